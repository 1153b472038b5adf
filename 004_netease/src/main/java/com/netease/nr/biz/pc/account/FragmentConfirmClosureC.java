/*
 * Lets around advice resume the confirm-dialog callback routed to onConfirmDialogAroundBody2,
 * returning its boolean outcome boxed as an Object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentConfirmClosureC extends AroundClosure
{

    public FragmentConfirmClosureC(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, DialogListener, join point; boxing through Conversions.booleanObject
        // lets a primitive result leave a method typed Object.
        return Conversions.booleanObject(MyProfileSettingFragment.ConfirmDialogCallback.onConfirmDialogAroundBody2((MyProfileSettingFragment.ConfirmDialogCallback)closureState[0], (DialogListener)closureState[1], (JoinPoint)closureState[2]));
    }
}
