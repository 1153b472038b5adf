/*
 * Returns the result of valueAroundBody, called with the fragment and join point from state,
 * without boxing.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueClosure extends AroundClosure {
public VideoPagerValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.valueAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
