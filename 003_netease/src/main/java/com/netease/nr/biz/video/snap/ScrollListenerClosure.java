/*
 * Around-closure that runs SnapHelper.setScrollListener with the helper, SnapListener and join
 * point from its state, then returns null since the call yields nothing.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScrollListenerClosure extends AroundClosure {
    public ScrollListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper.setScrollListener((SnapHelper) this.state[0], (SnapListener) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
