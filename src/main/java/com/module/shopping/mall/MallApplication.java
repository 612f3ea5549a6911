/*
 * Supplies the module's base server URL by passing one fixed address through ServerConfig.map
 * before it is returned.
 */
package com.module.shopping.mall;

import com.library.module.ModuleApplication;
import com.library.module.config.ServerConfig;

public class MallApplication extends ModuleApplication {
    @Override
    public String getBaseUrl() {
        return ServerConfig.map("http://192.168.10.2:8089/");
    }
}
