/*
 * Continues clearRippleListeners under around advice. run passes the RippleView from state[0] and
 * the join point from state[1], then returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PcViewResetBClosure extends AroundClosure {
    public PcViewResetBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.clearRippleListeners((RippleView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
