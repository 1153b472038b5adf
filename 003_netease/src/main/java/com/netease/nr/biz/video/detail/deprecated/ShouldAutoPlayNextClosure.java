/*
 * Around-advice closure that asks shouldAutoPlayNext_aroundBody200 about the stored fragment and
 * returns the answer boxed.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShouldAutoPlayNextClosure extends AroundClosure {

    public ShouldAutoPlayNextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // Conversions.booleanObject wraps the primitive so it fits run's Object return type.
        return Conversions.booleanObject(VideoDetailFragment.shouldAutoPlayNext_aroundBody200((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
