/*
 * Lets around advice proceed into OpenPacketDialogFragment's onCreateDialog body, returning its
 * result unchanged.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildDialogClosure extends AroundClosure {

    public BuildDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        // Slots 0 to 2 must hold fragment, Bundle and JoinPoint; the run argument is ignored.
        return OpenPacketDialogFragment.onCreateDialog$aroundBody((OpenPacketDialogFragment) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
    }

}
