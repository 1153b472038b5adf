/*
 * Lets around advice resume MainClickHandler's dismiss call. run passes the stored handler and
 * join point to dismissAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainClickDismissClosure extends AroundClosure
{
    public MainClickDismissClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainClickHandler.dismissAroundBody((MainClickHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
