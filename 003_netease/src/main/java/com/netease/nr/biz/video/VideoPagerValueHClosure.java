/*
 * Calls outputAroundBody with the fragment and join point from state and returns its Object result
 * unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueHClosure extends AroundClosure {
public VideoPagerValueHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.outputAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
