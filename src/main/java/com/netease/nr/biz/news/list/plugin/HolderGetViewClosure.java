package com.netease.nr.biz.news.list.plugin;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ViewHolder._getViewBody with the values that the caller packed in its state, in order.
 */
public class HolderGetViewClosure extends AroundClosure {

    public HolderGetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViewHolder._getViewBody((ViewHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
