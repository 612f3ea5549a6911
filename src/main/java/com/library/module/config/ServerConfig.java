package com.library.module.config;

/**
 * The one setting that points every backend address the code names (mall base URL, live base URL,
 * live list host, media and file hosts, H5 and customer-service pages) at the backend stand-in.
 * When the Java system property {@code mall.server} holds a base URL such as
 * {@code http://127.0.0.1:8080/}, {@link #map} keeps an address's path, query and fragment and puts
 * that base in front of them; unset, every address stays as the code writes it.
 * Static fields are mapped when their class loads, so the property is set before the app starts.
 */
public class ServerConfig {

    public static final String PROPERTY = "mall.server";

    /**
     * "https://mall.app.example/mall-app-web/" becomes "http://127.0.0.1:8080/mall-app-web/" when
     * the property is "http://127.0.0.1:8080/". Null, empty and relative addresses come back as
     * given.
     */
    public static String map(String address) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.trim().isEmpty() || address == null) {
            return address;
        }
        int host = address.indexOf("://");
        if (host < 0) {
            return address;
        }
        int end = host + 3;
        while (end < address.length() && "/?#".indexOf(address.charAt(end)) < 0) {
            end++;
        }
        if (end < address.length() && address.charAt(end) == '/') {
            end++;
        }
        return (server.endsWith("/") ? server : server + "/") + address.substring(end);
    }
}
