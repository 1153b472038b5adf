/*
 * Lets around advice resume the adapter's size call. run passes the stored adapter and join point
 * to sizeAroundBody and returns the int it yields.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterSizeClosure extends AroundClosure
{
    public LiveTabAdapterSizeClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Conversions.intObject boxes the int, because run's return type is Object.
        return Conversions.intObject(MainLiveTabFragment.LiveAdapter.sizeAroundBody(
                (MainLiveTabFragment.LiveAdapter) state[0], (JoinPoint) state[1]));
    }
}
