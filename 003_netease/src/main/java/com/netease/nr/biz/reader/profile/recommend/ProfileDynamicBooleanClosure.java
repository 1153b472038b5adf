/*
 * Holds a fragment, a boxed flag and a JoinPoint, and when run returns createForFlag's result for
 * them.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileDynamicFragment.createForFlag
 */
public class ProfileDynamicBooleanClosure extends AroundClosure
{
    public ProfileDynamicBooleanClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.booleanValue. The result is returned as an Object
        // without any conversion.
        return RUProfileDynamicFragment.createForFlag((RUProfileDynamicFragment) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
    }

}
