/*
 * Lets around advice resume the fragment's computeD call. run reads the fragment and join point
 * from state and returns computeDAroundBody's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabComputeDClosure extends AroundClosure
{
    public LiveTabComputeDClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return MainLiveTabFragment.computeDAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
    }
}
