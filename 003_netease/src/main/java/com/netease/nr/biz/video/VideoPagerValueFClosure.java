/*
 * Delegates to targetAroundBody using state slots 0 and 1 and returns that body's Object result to
 * the caller.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueFClosure extends AroundClosure {
public VideoPagerValueFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.targetAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
