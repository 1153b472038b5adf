/*
 * Continues applyStartRadius under around advice. run unboxes the float argument held at state[1],
 * passes the view and the join point from state[2], and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetFloatDClosure extends AroundClosure {
    public PcViewSetFloatDClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyStartRadius((RippleView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
