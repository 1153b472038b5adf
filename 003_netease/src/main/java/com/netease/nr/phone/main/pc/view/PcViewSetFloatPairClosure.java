/*
 * Continues runAnimator, which takes two floats, under around advice. The floats sit at state[1]
 * and state[2] and are unboxed one by one, which leaves the join point at state[3].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetFloatPairClosure extends AroundClosure {
    public PcViewSetFloatPairClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.runAnimator((RippleView) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
