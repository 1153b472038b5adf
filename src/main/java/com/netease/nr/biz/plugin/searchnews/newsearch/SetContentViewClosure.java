package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchTableAdapter.ViewHolder.setContentViewInternal with the values that the caller packed in its state, in order.
 */
public class SetContentViewClosure extends AroundClosure {

    public SetContentViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchTableAdapter.ViewHolder.setContentViewInternal((SearchTableAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
