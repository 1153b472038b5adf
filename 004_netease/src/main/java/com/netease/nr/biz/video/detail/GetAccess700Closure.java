/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$700_aroundBody202 from the
 * stored fragment and join point. The result is passed straight back.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAccess700Closure extends AroundClosure {
    public GetAccess700Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment._access$700_aroundBody202((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
