/*
 * Lets around advice resume the dialog's flag call. run passes the stored dialog, boolean and join
 * point to flagAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDialogFlagClosure extends AroundClosure
{
    public NewsColumnDialogFlagClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.booleanValue to match the primitive boolean
        // parameter.
        MainNewsColumnDialog.flagAroundBody((MainNewsColumnDialog) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
