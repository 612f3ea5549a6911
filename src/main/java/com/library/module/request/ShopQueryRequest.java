package com.library.module.request; public class ShopQueryRequest extends com.miretor.mall.app.model.request.ShopQueryRequest { } // TEMP-H8
