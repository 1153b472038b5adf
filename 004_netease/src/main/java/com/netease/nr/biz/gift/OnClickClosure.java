/*
 * Lets around advice proceed into OpenPacketDialogFragment's onClick body with the clicked View
 * captured at construction.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The parameter is also named state, so super.state is needed to reach the captured array.
        Object[] closureState = super.state;
        OpenPacketDialogFragment.onClick$aroundBody((OpenPacketDialogFragment) closureState[0], (View) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }

}
