/*
 * Lets around advice resume the adapter's bindOther call. run unpacks the values stored in state
 * at construction, passes them to bindOtherAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterBindOtherClosure extends AroundClosure
{
    public LiveTabAdapterBindOtherClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slots must hold adapter, ViewGroup, boxed int, two objects and join point in this order.
        MainLiveTabFragment.LiveAdapter.bindOtherAroundBody((MainLiveTabFragment.LiveAdapter) state[0],
                (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
