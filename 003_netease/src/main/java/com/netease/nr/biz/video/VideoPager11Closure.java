/*
 * Hands the captured VideoPagerFragment$11 and join point from state to the static
 * onDetach_aroundBody0, and returns null once that call completes.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager11Closure extends AroundClosure {
public VideoPager11Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment$11.onDetach_aroundBody0((VideoPagerFragment$11) state[0], (JoinPoint) state[1]);
    return null;}
}
