/*
 * Lets around advice resume the live-tab adapter's bind call. The constructor keeps the captured
 * values in state, and run passes them to bindAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabAdapterBindClosure extends AroundClosure
{
    public LiveTabAdapterBindClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot order must be adapter, ViewGroup, boxed int, two objects, join point, or a cast
        // throws ClassCastException.
        MainLiveTabFragment.LiveAdapter.bindAroundBody((MainLiveTabFragment.LiveAdapter) state[0], (ViewGroup) state[1],
                Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}
