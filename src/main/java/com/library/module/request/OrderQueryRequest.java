package com.library.module.request; public class OrderQueryRequest extends com.miretor.mall.app.model.request.OrderQueryRequest { } // TEMP-H8
