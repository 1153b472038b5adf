/*
 * Continues applyAnimationType under around advice. The int argument is held boxed at state[1] and
 * unboxed with Conversions.intValue; the view is state[0] and the join point is state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetIntAClosure extends AroundClosure {
    public PcViewSetIntAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyAnimationType((RippleView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
