/*
 * Lets around advice resume the errorNotify call on MainLiveTabFragment$2. run unpacks the stored
 * values, calls errorNotifyAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabErrorNotifyClosure extends AroundClosure
{
    public LiveTabErrorNotifyClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is unboxed to int, and slot 2 must hold a Volley VolleyError.
        MainLiveTabFragment$2.errorNotifyAroundBody((MainLiveTabFragment$2) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
