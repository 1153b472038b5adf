/*
 * Lets around advice resume a TextCallback text handler, routed to handleTextAroundBody0, and
 * return its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentPairClosureA extends AroundClosure
{

    public FragmentPairClosureA(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, String, join point; the body's return value is passed back without
        // conversion.
        return MyProfileSettingFragment.TextCallback.handleTextAroundBody0((MyProfileSettingFragment.TextCallback)closureState[0], (String)closureState[1], (JoinPoint)closureState[2]);
    }
}
