/*
 * Unboxes the boolean in slot 1, calls booleanResultAroundBody, and returns its boolean result
 * boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerBooleanResultClosure extends AroundClosure {
public VideoPagerBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Both directions convert: Boolean.FALSE in slot 1 becomes false for the call, and a true
    // result is returned as a Boolean true.
    return Conversions.booleanObject(VideoPagerFragment.booleanResultAroundBody((VideoPagerFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));}
}
