/*
 * AspectJ around closure that returns ScreenShotDetector.getResolver for the detector in state[0]
 * and the join point in state[1]; run's args are not read.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetResolverClosure extends AroundClosure
{
    public GetResolverClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return ScreenShotDetector.getResolver((ScreenShotDetector)state[0], (JoinPoint)state[1]);
    }
}
