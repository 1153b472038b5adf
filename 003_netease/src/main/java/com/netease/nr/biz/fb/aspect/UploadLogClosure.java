/*
 * AspectJ around closure that runs ScreenShotDetector.uploadLogImpl with the detector, a String
 * and the join point from state[0..2]; run's args are ignored, and it returns null.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadLogClosure extends AroundClosure
{
    public UploadLogClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.uploadLogImpl((ScreenShotDetector)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
