/*
 * Around-closure that calls SnapHelper.attach on the helper in state[0] with the join point in
 * state[1], returning null.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SnapAttachClosure extends AroundClosure {
    public SnapAttachClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper.attach((SnapHelper) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
