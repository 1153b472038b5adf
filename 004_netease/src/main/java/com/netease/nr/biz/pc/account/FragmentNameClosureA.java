/*
 * Lets around advice resume a String-taking call on MyProfileSettingFragment, routed to
 * stringCallAroundBody0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentNameClosureA extends AroundClosure
{

    public FragmentNameClosureA(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, String, join point; a null String passes the cast unchanged.
        MyProfileSettingFragment.stringCallAroundBody0((MyProfileSettingFragment)closureState[0], (String)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
