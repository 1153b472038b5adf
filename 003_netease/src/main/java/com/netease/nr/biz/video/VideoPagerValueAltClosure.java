/*
 * Returns the Object from valueAltAroundBody for the captured fragment and join point, with no
 * conversion applied to that result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueAltClosure extends AroundClosure {
public VideoPagerValueAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.valueAltAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
