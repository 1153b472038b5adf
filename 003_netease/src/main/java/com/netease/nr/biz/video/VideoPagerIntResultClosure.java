/*
 * Calls intResultAroundBody with the fragment and join point from state and returns its int result
 * boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerIntResultClosure extends AroundClosure {
public VideoPagerIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Conversions.intObject wraps the primitive; for example, a result of 4 returns as Integer 4.
    return Conversions.intObject(VideoPagerFragment.intResultAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]));}
}
