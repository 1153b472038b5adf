/*
 * Lets around advice resume the adapter's flag call. run passes the stored adapter and join point
 * to flagAroundBody and returns its int result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterFlagClosure extends AroundClosure
{
    public LiveTabAdapterFlagClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // run must return Object, so Conversions.intObject boxes the primitive int result.
        return Conversions.intObject(MainLiveTabFragment.LiveAdapter.flagAroundBody(
                (MainLiveTabFragment.LiveAdapter) state[0], (JoinPoint) state[1]));
    }
}
