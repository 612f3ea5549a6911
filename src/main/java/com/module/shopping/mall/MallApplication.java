package com.module.shopping.mall;

import com.library.module.ModuleApplication;

public class MallApplication extends ModuleApplication {
    /**
     * Root URL this module's requests are built on; it ends in a slash.
     */
    @Override
    public String getBaseUrl() {
        return com.library.module.config.ServerConfig.map("http://192.168.10.2:8089/");
    }
}
