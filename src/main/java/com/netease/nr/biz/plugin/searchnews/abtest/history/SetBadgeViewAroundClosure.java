package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.setBadgeViewBody with the values that the caller packed in its state, in order.
 */
public class SetBadgeViewAroundClosure extends AroundClosure {

    public SetBadgeViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.setBadgeViewBody((SearchHistoryAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
