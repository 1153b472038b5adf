package com.netease.patch;

import android.content.Context;

import com.netease.nr.base.activity.BaseApplication;

import java.io.File;

/**
 * Loads the patches kept in the patch folder ({@link PatchManager#getApkFile}) into PatchManager.
 */
public final class PatchLoader {

    private PatchLoader() {
    }

    /**
     * Starts from no loaded patch methods.
     */
    public static void prepare() {
        PatchManager.clearCaches();
    }

    /**
     * Loads each patch of this version found in the patch folder, keyed by its file name.
     */
    public static void load() {
        Context context = BaseApplication.getInstance();
        File[] files = PatchManager.getPatchDir(context).listFiles();
        if (files == null) {
            return;
        }
        String prefix = "acme_patch_" + PatchManager.getVersionName(context) + "_";
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith(prefix) && name.endsWith(".apk")) {
                PatchInfoBean bean = new PatchInfoBean();
                bean.setPatchKey(name.substring(prefix.length(), name.length() - ".apk".length()));
                PatchManager.loadPatch(context, bean, file, null);
            }
        }
    }
}
