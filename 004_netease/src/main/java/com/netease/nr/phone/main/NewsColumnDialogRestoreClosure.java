/*
 * Lets around advice resume the dialog's restore call. run passes the stored dialog, Bundle and
 * join point to restoreAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnDialogRestoreClosure extends AroundClosure
{
    public NewsColumnDialogRestoreClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        MainNewsColumnDialog.restoreAroundBody((MainNewsColumnDialog) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
