/*
 * Lets around advice resume a call on MainNewsColumnDialog$2. run passes the stored instance and
 * join point to deliverSelfNotificationsBody.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDialogCheckClosure extends AroundClosure
{
    public NewsColumnDialogCheckClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the boolean result, because run must return Object.
        return Conversions.booleanObject(MainNewsColumnDialog$2.deliverSelfNotificationsBody((MainNewsColumnDialog$2) state[0],
                (JoinPoint) state[1]));
    }
}
