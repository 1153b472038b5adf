/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1100_aroundBody210 and hand
 * back its float result. The float is wrapped by Conversions.floatObject so it fits run's Object
 * return type.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetAccess1100Closure extends AroundClosure {
    public GetAccess1100Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(VideoDetailFragment._access$1100_aroundBody210((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
