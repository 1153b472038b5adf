/*
 * Closure of accessUpdateVisibility: run takes target and join point from its state and calls
 * refreshVisibility, which reaches the private updateVisibilityOnStateChanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshVisibilityClosure extends AroundClosure {
    public RefreshVisibilityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.refreshVisibility((BottomProgressCompImpl)state[0], (JoinPoint)state[1]);
        return null;
    }
}
