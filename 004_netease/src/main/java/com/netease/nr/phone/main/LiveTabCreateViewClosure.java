/*
 * Lets around advice resume the fragment's createView call. The constructor stores the values, and
 * run returns createViewAroundBody's result unchanged.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabCreateViewClosure extends AroundClosure
{
    public LiveTabCreateViewClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slots must hold fragment, LayoutInflater, ViewGroup, Bundle and join point in this
        // order.
        return MainLiveTabFragment.createViewAroundBody((MainLiveTabFragment) state[0], (LayoutInflater) state[1],
                (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
