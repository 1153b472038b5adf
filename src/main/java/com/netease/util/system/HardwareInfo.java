package com.netease.util.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.netease.nr.base.activity.BaseApplication;

/**
 * Facts about the device's memory and processor.
 */
public final class HardwareInfo {

    private HardwareInfo() {
    }

    /**
     * The device's total memory in bytes.
     */
    public static long getTotalMemory() {
        ActivityManager manager = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.totalMem;
    }

    /**
     * The processor family and its vector unit, from the device's first ABI: "x86_none",
     * "arm64_neon", "armv7_neon" or "arm_none".
     */
    public static String getCpuType() {
        String abi = Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        if (abi.startsWith("x86")) {
            return "x86_none";
        } else if (abi.startsWith("arm64")) {
            return "arm64_neon";
        } else if (abi.startsWith("armeabi-v7a")) {
            return "armv7_neon";
        }
        return "arm_none";
    }
}
