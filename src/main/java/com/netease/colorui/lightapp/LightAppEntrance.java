package com.netease.colorui.lightapp;

import com.netease.colorui.lightapp.v2.LightApplication;
import com.netease.colorui.lightapp.v2.YXViewController;

/**
 * The result of entering a light app: whether it started, the application and the view controller
 * it showed, and how it was shown.
 */
public class LightAppEntrance {

    /** How a light app's first view controller is shown: in its own screen, or as a view. */
    public enum EnterMode {
        Activity,
        View
    }

    public static final LightAppEntrance FAILED_APP_ENTER = new LightAppEntrance(false, null, null, null);

    private final boolean success;
    private final LightApplication application;
    private final EnterMode mode;
    private final YXViewController viewController;

    public LightAppEntrance(boolean success, LightApplication application, EnterMode mode,
            YXViewController viewController) {
        this.success = success;
        this.application = application;
        this.mode = mode;
        this.viewController = viewController;
    }

    public boolean isEnterResult() {
        return success;
    }
}
