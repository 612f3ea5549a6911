package com.library.module.request; public class QuestionRequest extends com.miretor.mall.app.model.request.QuestionRequest { } // TEMP-H8
