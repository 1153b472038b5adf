/*
 * Around-advice closure that replays controlSoftKeyBoard_aroundBody208 with the fragment, a
 * boolean flag and the JoinPoint held in its state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSoftKeyBoardClosure1 extends AroundClosure {

    public ControlSoftKeyBoardClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue turns a null flag into false and throws ClassCastException when
        // the slot holds something other than a Boolean.
        VideoDetailFragment.controlSoftKeyBoard_aroundBody208((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);

        return null;
    }
}
