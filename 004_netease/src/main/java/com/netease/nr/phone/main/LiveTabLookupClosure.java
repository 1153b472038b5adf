/*
 * Lets around advice resume the fragment's lookup call. run passes the stored fragment, String and
 * join point on and returns lookupAroundBody's result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabLookupClosure extends AroundClosure
{
    public LiveTabLookupClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return MainLiveTabFragment.lookupAroundBody((MainLiveTabFragment) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
