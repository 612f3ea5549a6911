package com.library.module.request; public class RefundReplyRequest extends com.miretor.mall.app.model.request.RefundReplyRequest { } // TEMP-H8
