/*
 * Lets around advice resume a TextCallback text handler, routed to handleTextAroundBody2, and
 * return its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentPairClosureC extends AroundClosure
{

    public FragmentPairClosureC(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, String, join point; the body's return value is passed back without
        // conversion.
        return MyProfileSettingFragment.TextCallback.handleTextAroundBody2((MyProfileSettingFragment.TextCallback)closureState[0], (String)closureState[1], (JoinPoint)closureState[2]);
    }
}
