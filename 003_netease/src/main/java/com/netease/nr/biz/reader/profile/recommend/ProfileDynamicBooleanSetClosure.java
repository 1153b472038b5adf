/*
 * Holds a fragment, a boxed flag and a JoinPoint, and when run returns createForFlagSet's result
 * for them.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileDynamicFragment.createForFlagSet
 */
public class ProfileDynamicBooleanSetClosure extends AroundClosure
{
    public ProfileDynamicBooleanSetClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.booleanValue. The slot order must be fragment,
        // flag, JoinPoint.
        return RUProfileDynamicFragment.createForFlagSet((RUProfileDynamicFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }

}
