/*
 * Lets around advice resume the adapter's lookup call. run passes the stored adapter, String and
 * join point to lookupAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabAdapterLookupClosure extends AroundClosure
{
    public LiveTabAdapterLookupClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 must hold a String or null, or the cast fails.
        MainLiveTabFragment.LiveAdapter.lookupAroundBody((MainLiveTabFragment.LiveAdapter) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
