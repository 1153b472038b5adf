/*
 * Runs booleanCheckAroundBody on the captured fragment and join point and returns its result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerBooleanResultBClosure extends AroundClosure {
public VideoPagerBooleanResultBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The primitive boolean is boxed with Conversions.booleanObject because run must return an
    // Object.
    return Conversions.booleanObject(VideoPagerFragment.booleanCheckAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]));}
}
