package com.library.module.request; public class InvoiceTitleRequest extends com.miretor.mall.app.model.request.InvoiceTitleRequest { } // TEMP-H8
