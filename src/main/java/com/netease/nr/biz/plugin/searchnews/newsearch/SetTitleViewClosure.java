package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchTableAdapter.ViewHolder.setTitleViewInternal with the values that the caller packed in its state, in order.
 */
public class SetTitleViewClosure extends AroundClosure {

    public SetTitleViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchTableAdapter.ViewHolder.setTitleViewInternal((SearchTableAdapter.ViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
