/*
 * Lets around advice resume the confirm-dialog callback routed to onConfirmDialogAroundBody3,
 * returning its boolean outcome boxed as an Object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentConfirmClosureD extends AroundClosure
{

    public FragmentConfirmClosureD(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, DialogListener, join point; a wrong slot order fails at these casts
        // before the body runs.
        return Conversions.booleanObject(MyProfileSettingFragment.ConfirmDialogCallback.onConfirmDialogAroundBody3((MyProfileSettingFragment.ConfirmDialogCallback)closureState[0], (DialogListener)closureState[1], (JoinPoint)closureState[2]));
    }
}
