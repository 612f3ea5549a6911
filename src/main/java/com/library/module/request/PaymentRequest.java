package com.library.module.request; public class PaymentRequest extends com.miretor.mall.app.model.request.PaymentRequest { } // TEMP-H8
