/*
 * Holds a fragment and a JoinPoint, and when run returns refreshResult's value for them unchanged.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileDynamicFragment.refreshResult
 */
public class ProfileDynamicRefreshClosure extends AroundClosure
{
    public ProfileDynamicRefreshClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // State slot 0 must be the fragment and slot 1 the JoinPoint.
        return RUProfileDynamicFragment.refreshResult((RUProfileDynamicFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
