/*
 * Supplies the module's base server URL by passing a fixed address through ServerConfig.map.
 */
package com.module.healthy.community;

import com.library.module.ModuleApplication;
import com.library.module.config.ServerConfig;

public class CommunityApplication extends ModuleApplication {

    @Override
    public String getBaseUrl() {
        return ServerConfig.map("http://192.168.1.17:8001/mall-app-web/");
    }
}
