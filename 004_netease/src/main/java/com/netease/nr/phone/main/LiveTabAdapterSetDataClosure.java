/*
 * Lets around advice resume the adapter's setData call. run passes the stored adapter, List and
 * join point to setDataAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabAdapterSetDataClosure extends AroundClosure
{
    public LiveTabAdapterSetDataClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // The raw List cast checks only the list type, not the type of its elements.
        MainLiveTabFragment.LiveAdapter.setDataAroundBody((MainLiveTabFragment.LiveAdapter) state[0], (List) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
