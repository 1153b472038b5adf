/*
 * Around-closure that runs SnapHelper.attachToRecyclerView with the helper, PagerRecyclerView and
 * join point from its state, then returns null since the call yields nothing.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PagerRecyclerViewClosure extends AroundClosure {
    public PagerRecyclerViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper.attachToRecyclerView((SnapHelper) this.state[0], (PagerRecyclerView) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
