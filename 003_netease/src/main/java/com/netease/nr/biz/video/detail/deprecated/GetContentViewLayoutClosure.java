/*
 * Continues an intercepted call to getContentViewLayout_aroundBody14 with the stored fragment and
 * join point, returning its int result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetContentViewLayoutClosure extends AroundClosure {

    public GetContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so the primitive int is boxed with Conversions.intObject
        // before it is handed back.
        return Conversions.intObject(VideoDetailFragment.getContentViewLayout_aroundBody14((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
