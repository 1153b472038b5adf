/*
 * AroundClosure whose run unboxes the int at state[1] and calls MintWindowController.onCreateBody
 * with the controller at state[0], that int and the join point at state[2].
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of the woven onCreate call.
 */
public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintWindowController.onCreateBody((MintWindowController) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
