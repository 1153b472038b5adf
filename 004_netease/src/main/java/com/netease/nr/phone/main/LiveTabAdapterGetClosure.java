/*
 * Lets around advice resume the adapter's get call. run takes the adapter, a boxed int and the
 * join point from state and returns getAroundBody's result as is.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterGetClosure extends AroundClosure
{
    public LiveTabAdapterGetClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.intValue because the body takes a primitive int.
        return MainLiveTabFragment.LiveAdapter.getAroundBody((MainLiveTabFragment.LiveAdapter) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
