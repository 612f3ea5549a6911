/*
 * Module application whose base request URL is the fixed address passed through ServerConfig.map.
 */
package com.module.anchor;

import com.library.module.ModuleApplication;
import com.library.module.config.ServerConfig;

public class AnchorApplication extends ModuleApplication {

    @Override
    public String getBaseUrl() {
        return ServerConfig.map("http://192.168.3.18:7000/luke-app-api/");
    }

}
