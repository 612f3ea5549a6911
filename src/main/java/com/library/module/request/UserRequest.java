package com.library.module.request; public class UserRequest extends com.miretor.mall.app.model.request.UserRequest { } // TEMP-H8
