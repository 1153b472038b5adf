/*
 * Calls dataAroundBody with the captured fragment and join point and hands its Object result back
 * unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueDClosure extends AroundClosure {
public VideoPagerValueDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.dataAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
