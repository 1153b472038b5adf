package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.setDividerViewBody with the values that the caller packed in its state, in order.
 */
public class SetDividerViewAroundClosure extends AroundClosure {

    public SetDividerViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.setDividerViewBody((SearchHistoryAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
