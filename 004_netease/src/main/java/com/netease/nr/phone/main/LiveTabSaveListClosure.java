/*
 * Lets around advice resume the fragment's saveList call. run passes the stored fragment, List and
 * join point to saveListAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabSaveListClosure extends AroundClosure
{
    public LiveTabSaveListClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainLiveTabFragment.saveListAroundBody((MainLiveTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
