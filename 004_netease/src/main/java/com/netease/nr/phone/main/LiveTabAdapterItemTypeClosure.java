/*
 * Lets around advice resume the adapter's itemType call. run unpacks the adapter, a boxed int and
 * the join point and returns itemTypeAroundBody's result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterItemTypeClosure extends AroundClosure
{
    public LiveTabAdapterItemTypeClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Conversions.intValue converts the stored Object in slot 1 to the int argument.
        return MainLiveTabFragment.LiveAdapter.itemTypeAroundBody((MainLiveTabFragment.LiveAdapter) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
