/*
 * Lets around advice resume the fragment's computeC call. run reads the fragment and join point
 * from state and returns computeCAroundBody's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabComputeCClosure extends AroundClosure
{
    public LiveTabComputeCClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return MainLiveTabFragment.computeCAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
    }
}
