package com.netease.nr.biz.plugin.innerapp;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppManager.checkPackagePatched with the values that the caller packed in its state, in order.
 */
public class CheckPackageClosure extends AroundClosure {

    public CheckPackageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(InnerAppManager.checkPackagePatched((Context) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
