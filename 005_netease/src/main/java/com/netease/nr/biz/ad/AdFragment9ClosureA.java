/*
 * Resumes AdFragment.KaiPingCallback.aroundBody9 for around advice and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragment9ClosureA extends AroundClosure {
    public AdFragment9ClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to Void, which has no instances, so this cast succeeds only when that
        // slot holds null.
        AdFragment.KaiPingCallback.aroundBody9((AdFragment.KaiPingCallback) state[0], (Void) state[1], (JoinPoint) state[2]);
        return null;
    }
}
