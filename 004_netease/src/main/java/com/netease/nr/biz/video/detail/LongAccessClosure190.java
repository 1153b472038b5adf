/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment._access$102_aroundBody190 with
 * the captured fragment, a long and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongAccessClosure190 extends AroundClosure {
    public LongAccessClosure190(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.longValue, and the long result is boxed again with
        // Conversions.longObject; args is ignored.
        return Conversions.longObject(VideoDetailFragment._access$102_aroundBody190((VideoDetailFragment)state[0],Conversions.longValue(state[1]),(JoinPoint)state[2]));
    }
}
