/*
 * Proceeds into onBackPressed_aroundBody176 with the fragment and the JoinPoint from state, and
 * wraps the boolean answer as an object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnBackPressedClosure2 extends AroundClosure {

    public OnBackPressedClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // A value in slot 0 that is not a VideoDetailFragment throws ClassCastException before the
        // body runs.
        return Conversions.booleanObject(VideoDetailFragment.onBackPressed_aroundBody176((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
