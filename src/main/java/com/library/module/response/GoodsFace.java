package com.library.module.response;

import lombok.Data;

/**
 * 面部标识
 */
@Data
public class GoodsFace {
}
