/*
 * Lets around advice resume the fragment's refreshFlag call. run passes the stored values to
 * refreshFlagAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabRefreshFlagClosure extends AroundClosure
{
    public LiveTabRefreshFlagClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Conversions.booleanValue turns slot 1 back into the primitive boolean the body takes.
        MainLiveTabFragment.refreshFlagAroundBody((MainLiveTabFragment) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
