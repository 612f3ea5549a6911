package com.module.app;

import com.library.module.config.ServerConfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mall";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yh_prod";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "6.12.0";
  public static final String BASE_URL = ServerConfig.map("https://shop.example/mall-app-web/");
}
