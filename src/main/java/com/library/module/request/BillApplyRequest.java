package com.library.module.request; public class BillApplyRequest extends com.miretor.mall.app.model.request.BillApplyRequest { } // TEMP-H8
