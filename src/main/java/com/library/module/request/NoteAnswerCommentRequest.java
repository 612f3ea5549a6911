package com.library.module.request; public class NoteAnswerCommentRequest extends com.miretor.mall.app.model.request.NoteAnswerCommentRequest { } // TEMP-H8
