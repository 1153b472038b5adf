/*
 * Proceeds into controlSoftKeyBoard_aroundBody210 using the fragment, boolean and JoinPoint slots
 * of the captured state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSoftKeyBoardClosure2 extends AroundClosure {

    public ControlSoftKeyBoardClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only super.state is read; the args given to run play no part in the call.
        VideoDetailFragment.controlSoftKeyBoard_aroundBody210((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);

        return null;
    }
}
