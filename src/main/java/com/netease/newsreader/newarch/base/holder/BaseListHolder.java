package com.netease.newsreader.newarch.base.holder;

import android.view.ViewGroup;

/**
 * A list's own extra row (such as the footer of the "my subscriptions" list) under the name its
 * rows use: a {@link BaseFooterHolder}, shown in the state that the list binds to it.
 */
public class BaseListHolder extends BaseFooterHolder {

    public BaseListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }
}
