/*
 * AspectJ around closure whose run calls ScreenShotDetector.canFeedbackImpl on the captured state
 * and boxes the boolean for the advice.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanFeedbackClosure extends AroundClosure
{
    public CanFeedbackClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The order is fixed: state[0] is the detector and state[1] the join point; run ignores
        // its args.
        return Conversions.booleanObject(ScreenShotDetector.canFeedbackImpl((ScreenShotDetector)state[0], (JoinPoint)state[1]));
    }
}
