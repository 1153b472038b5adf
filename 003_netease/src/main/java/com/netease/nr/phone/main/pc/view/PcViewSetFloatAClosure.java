/*
 * Continues applyClickX under around advice. The float argument is stored boxed at state[1] and
 * unboxed with Conversions.floatValue; it sits between the view at state[0] and the join point at
 * state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetFloatAClosure extends AroundClosure {
    public PcViewSetFloatAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyClickX((RippleView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
