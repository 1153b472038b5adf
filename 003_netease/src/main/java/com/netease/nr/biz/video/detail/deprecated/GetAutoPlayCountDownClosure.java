/*
 * Proceeds into getAutoPlayCountDown_aroundBody194 for the fragment in state and returns its int
 * result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetAutoPlayCountDownClosure extends AroundClosure {

    public GetAutoPlayCountDownClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // Conversions.intObject boxes the int, so a result of 5 leaves run as an Integer 5.
        return Conversions.intObject(VideoDetailFragment.getAutoPlayCountDown_aroundBody194((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
