/*
 * Inner closure of updateVisibilityOnStateChanged: run passes target and join point from its state
 * to applyVisibilityOnStateChange, which requests setVisible(true, false).
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VisibilityStateChangeClosure extends AroundClosure {
    public VisibilityStateChangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.applyVisibilityOnStateChange((BottomProgressCompImpl)state[0], (JoinPoint)state[1]);
        return null;
    }
}
