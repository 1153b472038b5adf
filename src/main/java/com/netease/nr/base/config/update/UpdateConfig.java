package com.netease.nr.base.config.update;

/**
 * Whether this build checks for new versions of the app by itself. A build that is updated by its
 * store turns the check off with the system property {@code newsreader.update.disabled=true}.
 */
public class UpdateConfig {

    private UpdateConfig() {
    }

    public static boolean isUpdateDisabled() {
        return Boolean.getBoolean("newsreader.update.disabled");
    }
}
