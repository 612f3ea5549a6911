package com.library.module.request; public class OrderGoodsRequest extends com.miretor.mall.app.model.request.OrderGoodsRequest { } // TEMP-H8
