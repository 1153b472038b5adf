/*
 * Calls booleanAroundBody with the fragment, a boolean and the join point taken from state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerBooleanClosure extends AroundClosure {
public VideoPagerBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Slot 1 is unboxed via Conversions.booleanValue; a null there is treated as false.
    VideoPagerFragment.booleanAroundBody((VideoPagerFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;}
}
