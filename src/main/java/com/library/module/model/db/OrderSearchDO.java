/*
 * greenDAO entity for OrderSearchDODao; id stays null until insert writes the row id back, and
 * repeated labels become separate rows.
 */
package com.library.module.model.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单搜索历史的一条（表 ORDER_SEARCH_DO）
 */
@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderSearchDO {
    @Id(autoincrement = true)
    private Long id;
    private String label;
}
