/*
 * Lets around advice resume the fragment's resume call. run passes the stored fragment and join
 * point to resumeAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabResumeClosure extends AroundClosure
{
    public LiveTabResumeClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainLiveTabFragment.resumeAroundBody((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
