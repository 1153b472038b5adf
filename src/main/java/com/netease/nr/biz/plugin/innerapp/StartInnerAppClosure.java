package com.netease.nr.biz.plugin.innerapp;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppManager.startInnerAppPatched with the values that the caller packed in its state, in order.
 */
public class StartInnerAppClosure extends AroundClosure {

    public StartInnerAppClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        InnerAppManager.startInnerAppPatched((InnerAppManager) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
