/*
 * Closure of accessUpdateProgress: run takes the target and join point from its state and calls
 * refreshProgress, which reaches the private updateProgress.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshProgressClosure extends AroundClosure {
    public RefreshProgressClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.refreshProgress((BottomProgressCompImpl)state[0], (JoinPoint)state[1]);
        return null;
    }
}
