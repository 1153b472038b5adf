/*
 * Lets around advice resume the fragment's viewCreated call. run passes the stored values to
 * viewCreatedAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabViewCreatedClosure extends AroundClosure
{
    public LiveTabViewCreatedClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slots must hold fragment, View, Bundle and join point in this order.
        MainLiveTabFragment.viewCreatedAroundBody((MainLiveTabFragment) state[0], (View) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
