/*
 * Lets around advice resume a StringCallback handler, routed to handleStringAroundBody2, and
 * return its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosureC extends AroundClosure
{

    public FragmentStringClosureC(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, String, join point; the body's return value goes back unconverted.
        return MyProfileSettingFragment.StringCallback.handleStringAroundBody2((MyProfileSettingFragment.StringCallback)closureState[0], (String)closureState[1], (JoinPoint)closureState[2]);
    }
}
