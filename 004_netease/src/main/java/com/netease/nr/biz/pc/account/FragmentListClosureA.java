/*
 * Lets around advice resume a profile request success callback, routed to onResponseAroundBody0,
 * from captured state.
 */
package com.netease.nr.biz.pc.account;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListClosureA extends AroundClosure
{

    public FragmentListClosureA(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are listener, boxed int, List, join point; the List cast is raw, so element types
        // are not checked here, and run returns null.
        MyProfileSettingFragment.ProfileRequestListener.onResponseAroundBody0((MyProfileSettingFragment.ProfileRequestListener)closureState[0], Conversions.intValue(closureState[1]), (List)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
