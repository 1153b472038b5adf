/*
 * Holds six values, and when run passes them to loadListData, then returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 切面闭包，执行时转发到 RUProfileDynamicFragment.loadListData
 */
public class ProfileDynamicLoadClosure extends AroundClosure
{
    public ProfileDynamicLoadClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The slots are fragment, BaseListData, List, two boxed booleans and JoinPoint, in that
        // order. Slots 3 and 4 are unboxed with Conversions.booleanValue, so their order must
        // match the caller's.
        RUProfileDynamicFragment.loadListData((RUProfileDynamicFragment) state[0], (com.netease.newsreader.newarch.base.BaseListData) state[1], (java.util.List) state[2], org.aspectj.runtime.internal.Conversions.booleanValue(state[3]), org.aspectj.runtime.internal.Conversions.booleanValue(state[4]), (org.aspectj.lang.JoinPoint) state[5]);
        return null;
    }

}
