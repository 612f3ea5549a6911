package com.library.module.request; public class UserAuthRequest extends com.miretor.mall.app.model.request.UserAuthRequest { } // TEMP-H8
