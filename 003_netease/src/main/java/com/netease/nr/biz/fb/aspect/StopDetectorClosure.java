/*
 * AspectJ around closure that calls ScreenShotDetector.stopDetectorImpl with the detector in
 * state[0] and the join point in state[1].
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopDetectorClosure extends AroundClosure
{
    public StopDetectorClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.stopDetectorImpl((ScreenShotDetector)state[0], (JoinPoint)state[1]);
        // run always returns null; nothing from stopDetectorImpl is passed back.
        return null;
    }
}
