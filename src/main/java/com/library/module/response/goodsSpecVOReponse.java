/*
 * One seckill goods spec holding its list of spec values. Both seckill goods responses use it.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 秒杀商品规格
 */
@Data
public class goodsSpecVOReponse implements Serializable {
    private List<goodsSpecValueReponse> goodsSpecValueVOList;
}
