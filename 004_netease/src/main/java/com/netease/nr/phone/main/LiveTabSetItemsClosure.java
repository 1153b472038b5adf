/*
 * Lets around advice resume the fragment's setItems call. run passes the stored fragment, List and
 * join point to setItemsAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabSetItemsClosure extends AroundClosure
{
    public LiveTabSetItemsClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainLiveTabFragment.setItemsAroundBody((MainLiveTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
