/*
 * Holds a controller, a boxed flag, the toast text and a join point for proceeding into
 * displayDefriendToastBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven toast-display body.
 */
public class ToastClosure extends AroundClosure {
    public ToastClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The flag is unboxed from slot one and the text cast from slot two, with the join point
        // last.
        DefriendViewController.displayDefriendToastBody((DefriendViewController) state[0],
                Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
