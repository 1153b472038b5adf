/*
 * Runs VideoDetailFragment.canPageSlide_aroundBody228 for an around advice, using the fragment,
 * the MotionEvent and the JoinPoint held in state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanPageSlideClosure extends AroundClosure {

    public CanPageSlideClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // The primitive boolean result is boxed with Conversions.booleanObject so it can leave
        // through run's Object return type.
        return Conversions.booleanObject(VideoDetailFragment.canPageSlide_aroundBody228((VideoDetailFragment) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
