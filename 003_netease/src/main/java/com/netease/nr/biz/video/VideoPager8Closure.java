/*
 * Hands the captured VideoPagerFragment$8 and join point from slots 0 and 1 to aroundBody, then
 * returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager8Closure extends AroundClosure {
public VideoPager8Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment$8.aroundBody((VideoPagerFragment$8) state[0], (JoinPoint) state[1]);
    return null;}
}
