/*
 * Lets around advice resume a profile request success callback, routed to onResponseAroundBody1,
 * from captured state.
 */
package com.netease.nr.biz.pc.account;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListClosureB extends AroundClosure
{

    public FragmentListClosureB(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are listener, boxed int, List, join point; Conversions.intValue unboxes slot 1,
        // and the raw List cast checks no element types.
        MyProfileSettingFragment.ProfileRequestListener.onResponseAroundBody1((MyProfileSettingFragment.ProfileRequestListener)closureState[0], Conversions.intValue(closureState[1]), (List)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
