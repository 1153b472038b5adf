/*
 * Proceeds into OpenPacketDialogFragment's onCreate body from around advice with the captured
 * fragment, Bundle and JoinPoint; yields null.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // super.state is required because the parameter named state would otherwise hide the
        // captured array.
        Object[] closureState = super.state;
        OpenPacketDialogFragment.onCreate$aroundBody((OpenPacketDialogFragment) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }

}
