package com.library.module.request; public class PrivacyRequest extends com.miretor.mall.app.model.request.PrivacyRequest { } // TEMP-H8
