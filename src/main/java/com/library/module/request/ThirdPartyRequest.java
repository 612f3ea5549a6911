package com.library.module.request; public class ThirdPartyRequest extends com.miretor.mall.app.model.request.ThirdPartyRequest { } // TEMP-H8
