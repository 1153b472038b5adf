/*
 * Continues applyStartDelay under around advice. The boxed int at state[1] is unboxed before the
 * call, between the view at state[0] and the join point at state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetIntCClosure extends AroundClosure {
    public PcViewSetIntCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyStartDelay((RippleView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
