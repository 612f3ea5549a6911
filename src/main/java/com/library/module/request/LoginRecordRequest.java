package com.library.module.request; public class LoginRecordRequest extends com.miretor.mall.app.model.request.LoginRecordRequest { } // TEMP-H8
