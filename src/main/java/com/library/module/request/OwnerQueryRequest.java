package com.library.module.request; public class OwnerQueryRequest extends com.miretor.mall.app.model.request.OwnerQueryRequest { } // TEMP-H8
