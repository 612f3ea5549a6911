package com.library.module.response;

import lombok.Data;

/**
 * 理想鞋码
 */
@Data
public class GoodsFitResponse {
}
