package com.netease.util.fragment;

import android.content.Context;

/**
 * The server loader under the name that the notification pages extend; see {@link NetTask}.
 */
public abstract class BaseLoader<D> extends NetTask<D> {

    public BaseLoader(Context context) {
        super(context);
    }
}
