/*
 * Lets around advice resume an int-taking call on MyProfileSettingFragment from captured state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntClosure extends AroundClosure
{

    public FragmentIntClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // The int travels boxed in slot 1, and Conversions.intValue unboxes it before the call;
        // run then returns null.
        MyProfileSettingFragment.intCallAroundBody((MyProfileSettingFragment)closureState[0], Conversions.intValue(closureState[1]), (JoinPoint)closureState[2]);
        return null;
    }
}
