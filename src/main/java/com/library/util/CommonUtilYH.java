/*
 * Static lookups of the app version name, a local IPv4 address and the device serial. Each returns
 * a fallback string instead of throwing.
 */
package com.library.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 设备和应用信息
 */
public class CommonUtilYH {

    /**
     * 应用版本名，取不到时为空串
     */
    public static String getversionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 本机第一个非回环 IPv4 地址，没有时为空串
     */
    public static String getV4IP() {
        try {
            // Returns the first match in the order the system lists interfaces and their
            // addresses. If getNetworkInterfaces yields null, Collections.list throws
            // NullPointerException, which the catch turns into the empty result.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 设备序列号，系统不给时为 Build.UNKNOWN
     */
    @SuppressWarnings("deprecation")
    public static String getDeviceSN() {
        String serial = Build.SERIAL;
        // Null is mapped to Build.UNKNOWN so callers always get a string.
        return serial == null ? Build.UNKNOWN : serial;
    }
}
