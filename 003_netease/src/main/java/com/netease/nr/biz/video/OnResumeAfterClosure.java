/*
 * Calls onResume on the fragment kept at state index 0 and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnResumeAfterClosure extends AroundClosure {
    public OnResumeAfterClosure(Object[] args) {
        super(args);
    }

    /**
     * No other state entries are used.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onResume();
        return null;
    }
}
