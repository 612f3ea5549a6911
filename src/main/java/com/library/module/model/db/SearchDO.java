/*
 * greenDAO entity for SearchDODao; label has no unique constraint, so saving the same text twice
 * gives two rows with different ids.
 */
package com.library.module.model.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品搜索历史的一条（表 SEARCH_DO，id 自增，越大越新）
 */
@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchDO {
    @Id(autoincrement = true)
    private Long id;
    private String label;
}
