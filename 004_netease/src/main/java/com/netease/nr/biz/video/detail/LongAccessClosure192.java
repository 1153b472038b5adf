/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment._access$202_aroundBody192 with
 * the captured fragment, a long and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongAccessClosure192 extends AroundClosure {
    public LongAccessClosure192(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.longValue, and the long result is boxed again with
        // Conversions.longObject; args is ignored.
        return Conversions.longObject(VideoDetailFragment._access$202_aroundBody192((VideoDetailFragment)state[0],Conversions.longValue(state[1]),(JoinPoint)state[2]));
    }
}
