/*
 * Calls onPause on the fragment at state index 0, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPauseAltClosure extends AroundClosure {
    public OnPauseAltClosure(Object[] args) {
        super(args);
    }

    /**
     * No JoinPoint is taken from state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onPause();
        return null;
    }
}
