package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchHistoryAdapter.ViewHolder.setTextViewBody with the values that the caller packed in its state, in order.
 */
public class SetTextViewAroundClosure extends AroundClosure {

    public SetTextViewAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHistoryAdapter.ViewHolder.setTextViewBody((SearchHistoryAdapter.ViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
