/*
 * Lets around advice resume MainClickHandler's clickView call. run passes the stored handler, View
 * and join point to clickViewAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainClickViewClosure extends AroundClosure
{
    public MainClickViewClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainClickHandler.clickViewAroundBody((MainClickHandler) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
