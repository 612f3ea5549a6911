package com.library.module.request; public class CartUpdateRequest extends com.miretor.mall.app.model.request.CartUpdateRequest { } // TEMP-H8
