package com.netease.cm.core.module.callback;

/**
 * The core's callback module: it keeps the app's callback config for the modules to read.
 */
public class CallbackModule {

    private volatile CallbackConfig config;

    public void setCallbackConfig(CallbackConfig config) {
        this.config = config;
    }

    public CallbackConfig getCallbackConfig() {
        return config;
    }
}
