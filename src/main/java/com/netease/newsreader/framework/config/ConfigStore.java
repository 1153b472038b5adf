package com.netease.newsreader.framework.config;

import android.content.Context;

/**
 * The preferences file under the name that some parts use; it is a {@link PreferenceConfig}.
 */
public class ConfigStore extends PreferenceConfig {

    public ConfigStore(Context context, int mode, String name) {
        super(context, mode, name);
    }
}
