package com.netease.nr.biz.plugin.innerapp;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppManager.prepareInnerAppPatched with the values that the caller packed in its state, in order.
 */
public class PrepareInnerAppClosure extends AroundClosure {

    public PrepareInnerAppClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(InnerAppManager.prepareInnerAppPatched((InnerAppManager) state[0], (Context) state[1], (JoinPoint) state[2]));
    }
}
