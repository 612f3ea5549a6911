/*
 * greenDAO entity for ShopDODao with the same two-column shape as the other search entities: an
 * autoincrement id and a free-text label.
 */
package com.library.module.model.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺搜索历史的一条（表 SHOP_DO，存于 SearchShop.db）
 */
@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShopDO {
    @Id(autoincrement = true)
    private Long id;
    private String label;
}
