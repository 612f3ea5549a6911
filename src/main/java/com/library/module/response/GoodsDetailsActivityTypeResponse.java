package com.library.module.response;

import lombok.Data;

/**
 * 商品参与的活动
 */
@Data
public class GoodsDetailsActivityTypeResponse {
}
