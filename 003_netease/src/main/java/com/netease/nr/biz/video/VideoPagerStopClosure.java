/*
 * Forwards the fragment and join point captured in state to stopAroundBody; run returns null after
 * the call finishes.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerStopClosure extends AroundClosure {
public VideoPagerStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    VideoPagerFragment.stopAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);
    return null;}
}
