/*
 * Inner closure of updateProgress: run reads the target and join point from its state array, calls
 * BottomProgressCompImpl.applyProgress and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyProgressClosure extends AroundClosure {
    public ApplyProgressClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.applyProgress((BottomProgressCompImpl)state[0], (JoinPoint)state[1]);
        return null;
    }
}
