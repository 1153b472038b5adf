package com.netease.nr.biz.plugin.innerapp;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppManager.isBundlePatched with the values that the caller packed in its state, in order.
 */
public class IsBundleClosure extends AroundClosure {

    public IsBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(InnerAppManager.isBundlePatched((Context) state[0], (JoinPoint) state[1]));
    }
}
