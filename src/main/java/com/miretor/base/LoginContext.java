/*
 * Keeps one login entity per thread in a ThreadLocal and exposes its account, id and name through
 * static getters. setLoginEntity must run before any getter, and removeLoginEntity clears the
 * entity.
 */
package com.miretor.base;

import java.io.Serializable;

public class LoginContext implements Serializable {

    private static final long serialVersionUID = -1807155832564219369L;

    private static final ThreadLocal<LoginEntity> loginContext = new ThreadLocal<>();

    public static String getAccount() {
        // Throws NullPointerException when no entity has been set on the current thread.
        return loginContext.get().getAccount();
    }

    public static <T> T getId() {
        return (T) loginContext.get().getId();
    }

    public static String getName() {
        return loginContext.get().getName();
    }

    public static void setLoginEntity(LoginEntity le) {
        loginContext.set(le);
    }

    public static void removeLoginEntity() {
        loginContext.remove();
    }

    public static LoginEntity getLoginEntity() {
        return loginContext.get();
    }
}
