/*
 * Around-closure that calls SnapHelper.startSnap on the helper in state[0] with the join point in
 * state[1], returning null.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SnapStartClosure extends AroundClosure {
    public SnapStartClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper.startSnap((SnapHelper) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
