/*
 * Around closure that calls onLoadFailed on the captured VideoLoadCallback when the advice
 * proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerSoleClosure extends AroundClosure {
    public InnerSoleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.VideoLoadCallback) state[0]).onLoadFailed();
        // Only slot 0 is read, and the result is always null.
        return null;
    }
}
