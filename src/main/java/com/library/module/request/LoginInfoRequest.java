package com.library.module.request; public class LoginInfoRequest extends com.miretor.mall.app.model.request.LoginInfoRequest { } // TEMP-H8
