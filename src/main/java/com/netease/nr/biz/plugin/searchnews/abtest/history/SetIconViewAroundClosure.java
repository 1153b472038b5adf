package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.setIconViewBody with the values that the caller packed in its state, in order.
 */
public class SetIconViewAroundClosure extends AroundClosure {

    public SetIconViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.setIconViewBody((SearchHistoryAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
