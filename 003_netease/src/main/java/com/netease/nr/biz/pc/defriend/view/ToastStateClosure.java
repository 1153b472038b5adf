/*
 * Holds a controller, two boxed flags, a message string and a join point for proceeding into
 * dispatchToastBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven toast-dispatch body.
 */
public class ToastStateClosure extends AroundClosure {
    public ToastStateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Both flags are unboxed in slot order one then two, so swapping them would silently swap
        // their meaning.
        DefriendViewController.dispatchToastBody((DefriendViewController) state[0],
                Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (String) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
