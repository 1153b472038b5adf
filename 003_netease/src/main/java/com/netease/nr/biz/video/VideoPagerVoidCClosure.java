/*
 * Forwards the captured fragment and join point to voidAltAroundBody and returns null, so the
 * advice receives no value from proceeding.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerVoidCClosure extends AroundClosure {
public VideoPagerVoidCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment.voidAltAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);
    return null;}
}
