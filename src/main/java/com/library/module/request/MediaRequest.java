package com.library.module.request; public class MediaRequest extends com.miretor.mall.app.model.request.MediaRequest { } // TEMP-H8
