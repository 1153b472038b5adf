/*
 * Lets around advice resume the adapter's count call. run reads the adapter, a boxed int and the
 * join point from state and returns countAroundBody's result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterCountClosure extends AroundClosure
{
    public LiveTabAdapterCountClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Conversions.intValue turns the Object in slot 1 back into the int parameter.
        return MainLiveTabFragment.LiveAdapter.countAroundBody((MainLiveTabFragment.LiveAdapter) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
