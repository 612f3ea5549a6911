package com.library.module.request; public class NoteRequest extends com.miretor.mall.app.model.request.NoteRequest { } // TEMP-H8
