package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchTableAdapter.ViewHolder.setTopDividerInternal with the values that the caller packed in its state, in order.
 */
public class SetTopDividerClosure extends AroundClosure {

    public SetTopDividerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchTableAdapter.ViewHolder.setTopDividerInternal((SearchTableAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
