/*
 * Module application whose only custom behavior is its base URL, built by passing a fixed local
 * server address through ServerConfig.map.
 */
package com.module.user;

import com.library.module.ModuleApplication;
import com.library.module.config.ServerConfig;

public class UserApplication extends ModuleApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public String getBaseUrl() {
        return ServerConfig.map("http://192.168.1.23:8886");
    }

}
