/*
 * Calls valueAroundBody with the target and join point from state and returns its Object result
 * unchanged to the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager6ValueClosure extends AroundClosure {
public VideoPager6ValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment$6.valueAroundBody((VideoPagerFragment$6) state[0], (JoinPoint) state[1]);}
}
