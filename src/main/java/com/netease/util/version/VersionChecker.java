package com.netease.util.version;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.framework.config.ConfigStore;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigVersion;
import com.netease.util.system.PackageInstallChecker;

/**
 * Tells the first start of each app version apart (the flag of {@link ConfigVersion}), and whether
 * that start follows an upgrade: the version run last is saved at exit.
 */
public class VersionChecker {

    private static final String KEY_LAST_VERSION = "last_version";

    private static ConfigStore sStore;

    private static synchronized ConfigStore store() {
        if (sStore == null) {
            sStore = new ConfigStore(BaseApplication.getInstance(), Context.MODE_PRIVATE, "version_checker");
        }
        return sStore;
    }

    private static String currentVersion() {
        String version = PackageInstallChecker.getAppVersion();
        return version == null ? "" : version;
    }

    public static boolean isFirstStartOfVersion() {
        return ConfigVersion.getVersionFirstStart(true);
    }

    public static void markVersionStarted() {
        ConfigVersion.setVersionFirstStart(false);
    }

    public static void saveLastVersion() {
        store().putString(KEY_LAST_VERSION, currentVersion());
    }

    /**
     * True when an older version ran before this one; false on a fresh install.
     */
    public static boolean isVersionUpgraded() {
        String last = store().getString(KEY_LAST_VERSION, "");
        return !TextUtils.isEmpty(last) && VersionUtils.compareVersion(currentVersion(), last) > 0;
    }
}
