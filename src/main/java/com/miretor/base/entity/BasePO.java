/*
 * Common base for persisted records: a generic id and creator id, creation and update times,
 * creator and last-updater names, a deleted flag and a version number. Lombok generates accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.miretor.base.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BasePO<T> implements Serializable {


    private static final long serialVersionUID = 8323302262952519240L;

    /**
     * id
     */
    private T id;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建人ID
     */
    private T creatorId;

    /**
     * 最后一次修改人
     */
    private String updator;

    /**
     * 删除标志
     */
    private Boolean deleted;

    /**
     * 版本号
     */
    private Integer version;

}
