/*
 * The connectivity checks pass the context to the framework's NetworkUtils, and isNetworkAvailable
 * is a second name for isConnected. getUserIp walks the device's network interfaces in the order
 * the platform lists them and returns the first usable IPv4 address as text.
 */
package com.netease.util.network;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Whether the device is online, and its own IP address.
 */
public class NetworkUtil {

    private NetworkUtil() {
    }

    public static boolean isConnected(Context context) {
        return com.netease.newsreader.framework.util.NetworkUtils.isNetworkAvailable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isWifi(Context context) {
        return com.netease.newsreader.framework.util.NetworkUtils.isWifi(context);
    }

    /** The device's IPv4 address on its active network, or "" when it has none. */
    public static String getUserIp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // The null check handles a platform that lists no interfaces: the loop ends and the
            // method returns "".
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // IPv6 addresses are passed over. The first non-loopback IPv4 address ends the
                    // search, so with several interfaces up the result depends on their listed
                    // order.
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }
}
