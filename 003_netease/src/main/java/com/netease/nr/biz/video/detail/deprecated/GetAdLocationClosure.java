/*
 * Continues an intercepted lookup by calling getAdLocation_aroundBody12 with the stored fragment
 * and join point and returning its value.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAdLocationClosure extends AroundClosure {

    public GetAdLocationClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored in favour of the captured state.
        return VideoDetailFragment.getAdLocation_aroundBody12((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
