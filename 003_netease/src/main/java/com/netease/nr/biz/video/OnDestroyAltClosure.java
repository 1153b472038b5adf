/*
 * Calls onDestroy on the fragment at state index 0 and returns null, as that method returns
 * nothing.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyAltClosure extends AroundClosure {
    public OnDestroyAltClosure(Object[] args) {
        super(args);
    }

    /**
     * Only state[0] is read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onDestroy();
        return null;
    }
}
