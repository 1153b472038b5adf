/*
 * Answers which server environment and server configuration are in effect. Two checks compare
 * EnvConfig.currentEnv with the enum constants, and two read the server config held by SdkInfo.
 * The nested enum groups, for each environment, a short code, a default link host, the URL used to
 * fetch link addresses and a probe URL.
 */
package com.netease.nimlib.env;

import android.text.TextUtils;

import com.netease.nimlib.SdkInfo;

public final class Environment2 {

    public static boolean isTestEnv() {
        return EnvConfig.currentEnv == EnvType.TEST;
    }

    public static boolean isPreReleaseEnv() {
        return EnvConfig.currentEnv == EnvType.PRE_REL;
    }

    /**
     * Returns false when no server config is set, or when its publicKey is null or empty, since
     * TextUtils.isEmpty counts both as empty.
     */
    public static boolean hasPublicKey() {
        return SdkInfo.getServerConfig() != null && !TextUtils.isEmpty(
                SdkInfo.getServerConfig().publicKey);
    }

    public static boolean isTestConfig() {
        // False when no server config is set; otherwise it reports the config's own test flag.
        return SdkInfo.getServerConfig() != null && SdkInfo.getServerConfig().test;
    }

    enum EnvType {

        /**
         * 测试环境
         */
        TEST("t", "203.0.113.10:2000", "https://webtest.example/lbs/conf.jsp",
                "https://webtest.example/1.gif"),

        /**
         * 预发布环境
         */
        PRE_REL("p", "link-pre.example:8080", "https://webtest.example/lbsrc/conf.jsp",
                "https://webtest.example/1.gif"),

        /**
         * 线上正式环境
         */
        REL("r", "link.example:8080", "https://lbs.example/lbs/conf.jsp",
                "https://dr.example/1.gif");

        /**
         * 环境代号
         */
        String code;
        /**
         * 默认link地址
         */
        String host;
        /**
         * 获取link地址的服务器地址
         */
        String lbsUrl;
        /**
         * 探测请求的地址
         */
        String probeUrl;

        /**
         * Arguments map in order to code, host, lbsUrl and probeUrl.
         */
        EnvType(String code, String host, String lbsUrl, String probeUrl) {
            this.code = code;
            this.host = host;
            this.lbsUrl = lbsUrl;
            this.probeUrl = probeUrl;
        }
    }
}
