/*
 * AspectJ around closure that calls ScreenShotDetector.startDetectorImpl with the detector,
 * Context and join point captured in state[0..2], in that order.
 */
package com.netease.nr.biz.fb.aspect;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartDetectorClosure extends AroundClosure
{
    public StartDetectorClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.startDetectorImpl((ScreenShotDetector)state[0], (Context)state[1], (JoinPoint)state[2]);
        // run always returns null here; nothing from startDetectorImpl is passed back to the
        // advice.
        return null;
    }
}
