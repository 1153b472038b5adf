/*
 * AspectJ around closure that calls ScreenShotDetector.uploadImpl with the detector, a String, an
 * UploadImgCallback and the join point, taken from state[0..3] in that order, and returns null.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadClosure extends AroundClosure
{
    public UploadClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.uploadImpl((ScreenShotDetector)state[0], (String)state[1], (ScreenShotDetector.UploadImgCallback)state[2], (JoinPoint)state[3]);
        return null;
    }
}
