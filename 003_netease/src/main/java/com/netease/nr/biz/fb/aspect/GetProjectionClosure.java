/*
 * AspectJ around closure that returns ScreenShotDetector.getProjection for the join point in
 * state[0]; the args given to run are not used.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetProjectionClosure extends AroundClosure
{
    public GetProjectionClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        return ScreenShotDetector.getProjection((JoinPoint)this.state[0]);
    }
}
