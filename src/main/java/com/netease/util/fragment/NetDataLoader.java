package com.netease.util.fragment;

import android.content.Context;

/**
 * The server loader under the name that the picture and reward pages extend.
 */
public abstract class NetDataLoader<D> extends NetTask<D> {

    public NetDataLoader(Context context) {
        super(context);
    }
}
