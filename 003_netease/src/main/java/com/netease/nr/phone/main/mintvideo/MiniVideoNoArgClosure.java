/*
 * Passes the fragment in state slot 0 and the join point in slot 1 to
 * MainMiniVideoFragment.doDurationEventAdvice, then returns null regardless.
 */
package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment.
public class MiniVideoNoArgClosure extends AroundClosure {
    public MiniVideoNoArgClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        MainMiniVideoFragment.doDurationEventAdvice(_self, (JoinPoint) state[1]);
        return null;
    }
}
