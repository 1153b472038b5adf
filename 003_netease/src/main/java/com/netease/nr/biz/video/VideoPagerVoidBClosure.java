/*
 * Calls voidAroundBody with the fragment and join point from state; since that body is used as a
 * statement, run supplies null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerVoidBClosure extends AroundClosure {
public VideoPagerVoidBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment.voidAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);
    return null;}
}
