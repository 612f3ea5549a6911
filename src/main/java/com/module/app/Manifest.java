/*
 * Holds a single permission name, exposed as a static string constant.
 */
package com.module.app;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.miretor.mall.permission.JPUSH_MESSAGE";
  }
}
