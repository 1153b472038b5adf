package com.netease.newsreader.newarch.launcher;

import android.app.Activity;

/**
 * Opens a separate module of the app. What is known: SettingFragment's "ruodo" row calls
 * open(activity, true), and nothing else in the project names this class, the module or the
 * meaning of the flag. The module itself is not part of this project, so open has nothing to
 * start and does nothing.
 */
public class ModuleLauncher {

    private ModuleLauncher() {
    }

    public static void open(Activity activity, boolean flag) {
    }
}
