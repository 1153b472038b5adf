/*
 * AspectJ around-advice closure whose run calls
 * VideoDetailFragment.controlSoftKeyBoard_aroundBody156 with the captured fragment, a boolean flag
 * and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ControlSoftKeyBoardClosure156 extends AroundClosure {
    public ControlSoftKeyBoardClosure156(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state[1] holds the flag as a boxed Boolean; run ignores its args and returns null
            // since the body returns nothing.
            VideoDetailFragment.controlSoftKeyBoard_aroundBody156((VideoDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
