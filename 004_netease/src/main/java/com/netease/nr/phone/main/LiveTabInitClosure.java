/*
 * Lets around advice resume the fragment's init call. run passes the stored fragment and join
 * point to initAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabInitClosure extends AroundClosure
{
    public LiveTabInitClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainLiveTabFragment.initAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
