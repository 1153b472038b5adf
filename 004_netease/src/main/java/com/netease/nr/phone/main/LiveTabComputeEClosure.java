/*
 * Lets around advice resume the fragment's computeE call. run reads the fragment and join point
 * from state and returns computeEAroundBody's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabComputeEClosure extends AroundClosure
{
    public LiveTabComputeEClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return MainLiveTabFragment.computeEAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
    }
}
