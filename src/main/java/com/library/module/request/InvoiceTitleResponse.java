package com.library.module.request; public class InvoiceTitleResponse extends com.miretor.mall.app.model.response.InvoiceTitleResponse { } // TEMP-H8
