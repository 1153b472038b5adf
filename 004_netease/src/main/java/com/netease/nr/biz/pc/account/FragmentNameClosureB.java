/*
 * Lets around advice resume a String-taking call on MyProfileSettingFragment, routed to
 * stringCallAroundBody1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNameClosureB extends AroundClosure
{

    public FragmentNameClosureB(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, String, join point; a null String passes the cast unchanged.
        MyProfileSettingFragment.stringCallAroundBody1((MyProfileSettingFragment)closureState[0], (String)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
