package com.netease.util.fragment;

import android.content.Context;

/**
 * A {@link DataLoader} whose data comes from the server.
 */
public abstract class NetTask<D> extends DataLoader<D> {

    public NetTask(Context context) {
        super(context);
    }
}
