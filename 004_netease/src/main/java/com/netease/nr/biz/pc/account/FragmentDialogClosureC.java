/*
 * Lets around advice resume the dialog callback routed to onDialogAroundBody2, handing back its
 * boolean result as an Object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentDialogClosureC extends AroundClosure
{

    public FragmentDialogClosureC(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, DialogListener, join point; stored in another order, the casts throw
        // ClassCastException before the body runs.
        return Conversions.booleanObject(MyProfileSettingFragment.DialogCallback.onDialogAroundBody2((MyProfileSettingFragment.DialogCallback)closureState[0], (DialogListener)closureState[1], (JoinPoint)closureState[2]));
    }
}
