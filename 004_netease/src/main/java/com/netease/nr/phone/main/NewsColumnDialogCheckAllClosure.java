/*
 * Lets around advice resume the dialog's checkAll call. run reads the dialog and join point from
 * state and returns checkAllAroundBody's result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnDialogCheckAllClosure extends AroundClosure
{
    public NewsColumnDialogCheckAllClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        return MainNewsColumnDialog.checkAllAroundBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
    }
}
