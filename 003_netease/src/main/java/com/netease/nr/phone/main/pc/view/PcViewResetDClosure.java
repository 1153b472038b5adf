/*
 * Continues releaseOnDetach under around advice. run forwards the RippleView at state[0] together
 * with the join point at state[1] and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PcViewResetDClosure extends AroundClosure {
    public PcViewResetDClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.releaseOnDetach((RippleView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
