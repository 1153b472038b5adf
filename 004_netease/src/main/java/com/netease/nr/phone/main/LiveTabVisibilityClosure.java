/*
 * Lets around advice resume the fragment's visibility call. run passes the stored values to
 * visibilityAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabVisibilityClosure extends AroundClosure
{
    public LiveTabVisibilityClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is unboxed by Conversions.booleanValue into the boolean parameter.
        MainLiveTabFragment.visibilityAroundBody((MainLiveTabFragment) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
