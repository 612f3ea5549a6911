/*
 * Serializable data holder for the logged-in user's generic id, name, image and account. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.miretor.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoginEntity<T> implements Serializable {


    private static final long serialVersionUID = -8429833095913890749L;

    /**
     * id
     */
    private T id;

    /**
     * 名称
     */
    private String name;

    /**
     * 头像
     */
    private String image;

    /**
     * 登入账号
     */
    private String account;

}
