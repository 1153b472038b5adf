/*
 * Mirrors the X-coordinate closure for applyClickY. The view is state[0], the boxed float argument
 * is state[1] and is unboxed by Conversions.floatValue, and the join point is state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetFloatBClosure extends AroundClosure {
    public PcViewSetFloatBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyClickY((RippleView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
