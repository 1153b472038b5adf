/*
 * AspectJ around closure that calls ScreenShotDetector.uploadIfAllowed with the detector, a String
 * and the join point from state[0..2], and always returns null.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadIfAllowedClosure extends AroundClosure
{
    public UploadIfAllowedClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.uploadIfAllowed((ScreenShotDetector)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
