/*
 * Continues registerRippleListener under around advice. state[1] is cast to
 * RippleView.RippleAnimationListener and passed with the view and the join point from state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PcViewSetStateClosure extends AroundClosure {
    public PcViewSetStateClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.registerRippleListener((RippleView) state[0], (RippleView.RippleAnimationListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
