/*
 * Forwards the fragment and join point held in state to contentAroundBody and returns whatever
 * Object it produces.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueEClosure extends AroundClosure {
public VideoPagerValueEClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.contentAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
