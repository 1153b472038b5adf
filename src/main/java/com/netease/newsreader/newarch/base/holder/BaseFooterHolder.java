package com.netease.newsreader.newarch.base.holder;

import android.view.ViewGroup;

/**
 * The footer row of a list. The list shows it with its state as the footer data (an Integer, e.g.
 * 3 for "more" in the recommended subscriptions), which binding hands to {@link #setState(int)}.
 */
public class BaseFooterHolder extends BaseViewHolder<Object> {

    public BaseFooterHolder(ViewGroup parent, int layoutId) {
        super(null, parent, layoutId);
    }

    @Override
    public void bindView(Object data) {
        super.bindView(data);
        if (data instanceof Integer) {
            setState((Integer) data);
        }
    }

    /** Shows the footer in state; the base footer keeps it only. */
    @Override
    protected void setState(int state) {
        super.setState(state);
    }
}
