/*
 * Lets around advice resume a profile request error callback, routed to onErrorAroundBody2, from
 * the captured argument array.
 */
package com.netease.nr.biz.pc.account;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentErrorClosureA extends AroundClosure
{

    public FragmentErrorClosureA(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are listener, boxed int, VolleyError, join point; Conversions.intValue unboxes
        // slot 1 before the call, and run returns null.
        MyProfileSettingFragment.ProfileRequestListener.onErrorAroundBody2((MyProfileSettingFragment.ProfileRequestListener)closureState[0], Conversions.intValue(closureState[1]), (VolleyError)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
