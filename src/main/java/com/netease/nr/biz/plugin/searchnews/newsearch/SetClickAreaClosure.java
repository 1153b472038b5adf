package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchTableAdapter.ViewHolder.setClickAreaInternal with the values that the caller packed in its state, in order.
 */
public class SetClickAreaClosure extends AroundClosure {

    public SetClickAreaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchTableAdapter.ViewHolder.setClickAreaInternal((SearchTableAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
