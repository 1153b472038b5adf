/*
 * Continues applyMaxRadius under around advice. The float in state[1] is unboxed with
 * Conversions.floatValue and passed with the view from state[0] and the join point from state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetFloatCClosure extends AroundClosure {
    public PcViewSetFloatCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyMaxRadius((RippleView) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
