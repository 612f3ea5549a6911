/*
 * A single seckill spec value held as text inside goodsSpecVOReponse.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 秒杀商品规格值
 */
@Data
public class goodsSpecValueReponse implements Serializable {
    private String value;
}
