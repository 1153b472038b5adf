/*
 * Adapts SnapHelper.hasScrollDelta to an AspectJ around-closure so PatchDispatcher can run it. The
 * state holds the helper, two boxed ints and the join point, and the boolean result is boxed.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasScrollDeltaClosure extends AroundClosure {
    public HasScrollDeltaClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return Conversions.booleanObject(SnapHelper.hasScrollDelta((SnapHelper) this.state[0], Conversions.intValue(this.state[1]), Conversions.intValue(this.state[2]), (JoinPoint) this.state[3]));
    }
}
