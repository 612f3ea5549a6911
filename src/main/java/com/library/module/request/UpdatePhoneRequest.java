package com.library.module.request; public class UpdatePhoneRequest extends com.miretor.mall.app.model.request.UpdatePhoneRequest { } // TEMP-H8
