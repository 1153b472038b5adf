/*
 * Holds a PagerSmoothScroller, its boxed target position and a join point as state; run unboxes
 * the position and calls scrollVectorForPosition with all three.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollVectorClosure extends AroundClosure {

    public ScrollVectorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PagerSmoothScroller.scrollVectorForPosition((PagerSmoothScroller) state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    }
}
