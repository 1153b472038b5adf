/*
 * Passes the VideoPagerFragment$9 target and join point held in state to aroundBody and returns
 * null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager9Closure extends AroundClosure {
public VideoPager9Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment$9.aroundBody((VideoPagerFragment$9) state[0], (JoinPoint) state[1]);
    return null;}
}
