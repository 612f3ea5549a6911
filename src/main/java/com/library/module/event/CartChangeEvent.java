package com.library.module.event;

/**
 * Description : 购物车变化
 */
public class CartChangeEvent {
}
