/*
 * Lets around advice resume the change call on MainNewsColumnDialog$2. run passes the stored
 * values to onChangeBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDialogToggleClosure extends AroundClosure
{
    public NewsColumnDialogToggleClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes slot 1 into the boolean that onChangeBody takes.
        MainNewsColumnDialog$2.onChangeBody((MainNewsColumnDialog$2) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
