/*
 * Lets around advice resume the fragment's refresh call. run passes the stored fragment and join
 * point to refreshAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabRefreshClosure extends AroundClosure
{
    public LiveTabRefreshClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainLiveTabFragment.refreshAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
