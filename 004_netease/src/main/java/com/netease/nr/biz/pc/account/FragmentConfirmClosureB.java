/*
 * Lets around advice resume the confirm-dialog callback routed to onConfirmDialogAroundBody1,
 * returning its boolean outcome boxed.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentConfirmClosureB extends AroundClosure
{

    /**
     * The array handed in becomes the inherited state field, which run reads instead of its own
     * args parameter.
     */
    public FragmentConfirmClosureB(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, DialogListener, join point; the boolean result is boxed by
        // Conversions.booleanObject.
        return Conversions.booleanObject(MyProfileSettingFragment.ConfirmDialogCallback.onConfirmDialogAroundBody1((MyProfileSettingFragment.ConfirmDialogCallback)closureState[0], (DialogListener)closureState[1], (JoinPoint)closureState[2]));
    }
}
