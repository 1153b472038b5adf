/*
 * Lets around advice resume the fragment's computeF call. run reads the fragment and join point
 * from state and returns computeFAroundBody's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabComputeFClosure extends AroundClosure
{
    public LiveTabComputeFClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return MainLiveTabFragment.computeFAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
    }
}
