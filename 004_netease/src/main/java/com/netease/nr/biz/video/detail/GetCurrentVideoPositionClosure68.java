/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.getCurrentVideoPosition_aroundBody68
 * using the fragment and join point in state. The long result is boxed through
 * Conversions.longObject, since run returns an Object.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentVideoPositionClosure68 extends AroundClosure {
    public GetCurrentVideoPositionClosure68(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(VideoDetailFragment.getCurrentVideoPosition_aroundBody68((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
