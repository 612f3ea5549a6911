/*
 * Common view-object base holding id, creator, creator id, updater and version, with Lombok
 * accessors and constructors. Both setCommonField methods fill creator, creator id and updater
 * from the current thread's LoginContext. A login entity must therefore be set on the thread
 * first, or they throw NullPointerException.
 */
package com.miretor.base.entity;

import com.miretor.base.LoginContext;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BaseVO<T> implements Serializable {// id类型


    private static final long serialVersionUID = 8964691879867105980L;

    /**
     * id
     */
    private T id;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建人ID
     */
    private T creatorId;

    /**
     * 修改人
     */
    private String updator;

    /**
     * 版本号
     */
    private Integer version;

    public void setCommonField() {
        setCreator(LoginContext.getAccount());
        // The login id is cast to T without a check, so a type mismatch shows up only where
        // creatorId is later used as T.
        setCreatorId(LoginContext.getId());
        setUpdator(LoginContext.getAccount());
    }

    public void setCommonField(T id) {
        setCreator(LoginContext.getAccount());
        setCreatorId(LoginContext.getId());
        setUpdator(LoginContext.getAccount());
        setId(id);
    }
}
