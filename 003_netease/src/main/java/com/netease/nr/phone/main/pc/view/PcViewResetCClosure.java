/*
 * Continues applyParentBackground with the same layout as the other no-argument closures: the view
 * is in state[0], the join point is in state[1], and run returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PcViewResetCClosure extends AroundClosure {
    public PcViewResetCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyParentBackground((RippleView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
