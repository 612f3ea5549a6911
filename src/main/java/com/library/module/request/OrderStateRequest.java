package com.library.module.request; public class OrderStateRequest extends com.miretor.mall.app.model.request.OrderStateRequest { } // TEMP-H8
