/*
 * Returns sourceAroundBody's result for the captured fragment and join point, with no unboxing or
 * boxing involved.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerValueGClosure extends AroundClosure {
public VideoPagerValueGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    return VideoPagerFragment.sourceAroundBody((VideoPagerFragment) state[0], (JoinPoint) state[1]);}
}
