/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.createNetRequest_aroundBody14
 * with the captured fragment, a boolean and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNetRequestClosure14 extends AroundClosure {
    public CreateNetRequestClosure14(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned as is; state[1] is unboxed with Conversions.booleanValue
        // and args is ignored.
        return VideoDetailFragment.createNetRequest_aroundBody14((VideoDetailFragment)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
    }
}
