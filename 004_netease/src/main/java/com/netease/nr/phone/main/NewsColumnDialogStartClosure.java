/*
 * Lets around advice resume the start call on MainNewsColumnDialog$1. run passes the stored values
 * to startAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnDialogStartClosure extends AroundClosure
{
    public NewsColumnDialogStartClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slots must hold the instance, Context, Intent and join point in this order.
        MainNewsColumnDialog$1.startAroundBody((MainNewsColumnDialog$1) state[0], (Context) state[1],
                (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
