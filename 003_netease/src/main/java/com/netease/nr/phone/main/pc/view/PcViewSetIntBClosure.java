/*
 * Continues applyDuration under around advice. run unboxes the int in state[1] with
 * Conversions.intValue, passes the view and the join point, and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PcViewSetIntBClosure extends AroundClosure {
    public PcViewSetIntBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyDuration((RippleView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
