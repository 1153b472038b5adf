package com.netease.newsreader.base.kit.core;

import com.netease.cm.core.Core;

/**
 * Makes the callback that the core's modules are given (CoreController.initCore), for them to call back into
 * the app.
 */
public class CallbackProvider {

    private static final CallbackProvider INSTANCE = new CallbackProvider();

    public static CallbackProvider getInstance() {
        return INSTANCE;
    }

    /** The application context: the modules reach the app through it. */
    public Object createCallback() {
        return Core.context();
    }
}
