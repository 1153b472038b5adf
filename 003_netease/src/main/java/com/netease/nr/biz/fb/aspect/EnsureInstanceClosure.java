/*
 * AspectJ around closure whose run returns ScreenShotDetector.ensureInstance for the join point
 * held in state[0], ignoring run's args.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnsureInstanceClosure extends AroundClosure
{
    public EnsureInstanceClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        return ScreenShotDetector.ensureInstance((JoinPoint)this.state[0]);
    }
}
