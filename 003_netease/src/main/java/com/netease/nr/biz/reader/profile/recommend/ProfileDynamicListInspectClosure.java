/*
 * Holds a fragment, a List and a JoinPoint, and when run returns inspectList's boolean boxed by
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileDynamicFragment.inspectList
 */
public class ProfileDynamicListInspectClosure extends AroundClosure
{
    public ProfileDynamicListInspectClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The list in state[1] is cast to a raw List, so its element types are not checked here.
        return org.aspectj.runtime.internal.Conversions.booleanObject(RUProfileDynamicFragment.inspectList((RUProfileDynamicFragment) state[0], (java.util.List) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }

}
