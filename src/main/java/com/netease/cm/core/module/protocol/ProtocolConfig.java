package com.netease.cm.core.module.protocol;

/**
 * What the app gives a module that shows its items: the image loader to show them with, and the
 * item settings.
 */
public class ProtocolConfig {

    private final Object imageLoader;
    private final Object itemSetting;

    ProtocolConfig(Builder builder) {
        this.imageLoader = builder.imageLoader;
        this.itemSetting = builder.itemSetting;
    }

    public Object getImageLoader() {
        return imageLoader;
    }

    public Object getItemSetting() {
        return itemSetting;
    }

    public static class Builder {

        private Object imageLoader;
        private Object itemSetting;

        public Builder setImageLoader(Object imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public Builder setItemSetting(Object itemSetting) {
            this.itemSetting = itemSetting;
            return this;
        }

        public ProtocolConfig build() {
            return new ProtocolConfig(this);
        }
    }
}
