/*
 * Keeps a controller, a boxed loading flag and a join point so advice can proceed into
 * setLoadingStateBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven loading-state body.
 */
public class LoadingStateClosure extends AroundClosure {
    public LoadingStateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The flag in slot one is unboxed here; slot order is controller, flag, join point.
        DefriendViewController.setLoadingStateBody((DefriendViewController) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
