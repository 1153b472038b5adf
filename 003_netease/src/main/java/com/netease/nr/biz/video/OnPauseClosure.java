/*
 * When run, invokes onPause on the stored fragment and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPauseClosure extends AroundClosure {
    public OnPauseClosure(Object[] args) {
        super(args);
    }

    /**
     * Only the fragment at index 0 is read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onPause();
        return null;
    }
}
