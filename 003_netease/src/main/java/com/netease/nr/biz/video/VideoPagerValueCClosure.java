/*
 * Delegates to resultAroundBody with the captured fragment and join point, passing its Object
 * result straight back to the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueCClosure extends AroundClosure {
public VideoPagerValueCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.resultAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
