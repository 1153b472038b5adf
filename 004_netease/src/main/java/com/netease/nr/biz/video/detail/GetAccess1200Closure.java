/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1200_aroundBody216 with the
 * fragment and join point in state. Its result is returned as is.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAccess1200Closure extends AroundClosure {
    public GetAccess1200Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment._access$1200_aroundBody216((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
