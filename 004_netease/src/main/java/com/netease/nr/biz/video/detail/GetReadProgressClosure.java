/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.getReadProgress_aroundBody150
 * with the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetReadProgressClosure extends AroundClosure {
    public GetReadProgressClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive float result is boxed with Conversions.floatObject so run can return an
        // Object; args is not read.
        return Conversions.floatObject(VideoDetailFragment.getReadProgress_aroundBody150((VideoDetailFragment)state[0],(JoinPoint)state[1]));
    }
}
