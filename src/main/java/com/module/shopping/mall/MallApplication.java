package com.module.shopping.mall;

import com.library.module.ModuleApplication;

public class MallApplication extends ModuleApplication {
    /**
     * Root URL this module's requests are built on; it ends in a slash.
     */
    @Override
    public String getBaseUrl() {
        return "http://192.168.10.2:8089/";
    }
}
