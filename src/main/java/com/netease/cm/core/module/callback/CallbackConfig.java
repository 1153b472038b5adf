package com.netease.cm.core.module.callback;

/**
 * The callback object that the app hands to the core's modules, for them to call back into it.
 */
public class CallbackConfig {

    private final Object callback;

    CallbackConfig(Builder builder) {
        this.callback = builder.callback;
    }

    public Object getCallback() {
        return callback;
    }

    public static class Builder {

        private Object callback;

        public Builder setCallback(Object callback) {
            this.callback = callback;
            return this;
        }

        public CallbackConfig build() {
            return new CallbackConfig(this);
        }
    }
}
