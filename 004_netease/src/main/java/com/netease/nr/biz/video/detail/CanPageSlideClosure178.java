/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.canPageSlide_aroundBody178
 * with the captured fragment, MotionEvent and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanPageSlideClosure178 extends AroundClosure {
    public CanPageSlideClosure178(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed with Conversions.booleanObject because run must
        // return an Object; the args parameter is not read.
        return Conversions.booleanObject(VideoDetailFragment.canPageSlide_aroundBody178((VideoDetailFragment)state[0],(MotionEvent)state[1],(JoinPoint)state[2]));
    }
}
