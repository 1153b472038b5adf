/*
 * Lets around advice resume the adapter's item call. run unpacks the adapter, a boxed int and the
 * join point from state and returns itemAroundBody's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterItemClosure extends AroundClosure
{
    public LiveTabAdapterItemClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // The body expects a primitive int, so slot 1 is unboxed through Conversions.intValue.
        return MainLiveTabFragment.LiveAdapter.itemAroundBody((MainLiveTabFragment.LiveAdapter) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
