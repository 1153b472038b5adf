/*
 * Lets around advice resume the fragment's restoreState call. run passes the stored fragment,
 * Bundle and join point to restoreStateAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabRestoreStateClosure extends AroundClosure
{
    public LiveTabRestoreStateClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainLiveTabFragment.restoreStateAroundBody((MainLiveTabFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
