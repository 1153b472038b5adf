/*
 * Stand-in for com.netease.luoboapi.utils.CpuInfo, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The device's main CPU ABI.
 */
package com.netease.luoboapi.utils;

import android.os.Build;

public final class CpuInfo {

    private CpuInfo() {
    }

    public static String getCpuAbi() {
        String[] abis = Build.SUPPORTED_ABIS;
        return abis != null && abis.length > 0 && abis[0] != null ? abis[0] : "";
    }
}
