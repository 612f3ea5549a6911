package com.library.module.response;

import lombok.Data;

/**
 * 购物车满减信息
 */
@Data
public class MpItemCouponVO {
}
