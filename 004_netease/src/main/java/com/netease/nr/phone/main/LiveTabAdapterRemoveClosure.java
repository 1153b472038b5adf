/*
 * Lets around advice resume the adapter's remove call. run unpacks the adapter, a boxed int and
 * the join point and returns removeAroundBody's result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterRemoveClosure extends AroundClosure
{
    public LiveTabAdapterRemoveClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is turned from Object into the int parameter by Conversions.intValue.
        return MainLiveTabFragment.LiveAdapter.removeAroundBody((MainLiveTabFragment.LiveAdapter) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
