/*
 * Lets around advice resume the error call on MainLiveTabFragment$2. run unpacks the stored
 * values, calls errorAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabErrorClosure extends AroundClosure
{
    public LiveTabErrorClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is unboxed to int, and slot 2 must hold a Volley VolleyError.
        MainLiveTabFragment$2.errorAroundBody((MainLiveTabFragment$2) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
