package com.library.module.request; public class GoodsEvaluationBodyRequest extends com.miretor.mall.app.model.request.GoodsEvaluationBodyRequest { } // TEMP-H8
