/*
 * AspectJ around closure that passes the detector, the new picture URL and the join point from
 * state[0..2] to ScreenShotDetector.setPicUrl, and returns its result.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPicUrlClosure extends AroundClosure
{
    public SetPicUrlClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return ScreenShotDetector.setPicUrl((ScreenShotDetector)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
