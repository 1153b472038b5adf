/*
 * Returns whatever valueAltAroundBody produces for the captured VideoPagerFragment$6 and join
 * point, passing the Object result through without boxing or conversion.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager6ValueAltClosure extends AroundClosure {
public VideoPager6ValueAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment$6.valueAltAroundBody((VideoPagerFragment$6) state[0], (JoinPoint) state[1]);}
}
