package com.netease.nr.biz.news.list.plugin;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewHolder._getConvertViewBody with the values that the caller packed in its state, in order.
 */
public class HolderGetConvertViewClosure extends AroundClosure {

    public HolderGetConvertViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViewHolder._getConvertViewBody((ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
