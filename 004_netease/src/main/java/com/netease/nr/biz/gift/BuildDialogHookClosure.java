/*
 * Proceeds into OpenPacketDialogFragment's onCreateDialog body from around advice and passes its
 * result back unchanged.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildDialogHookClosure extends AroundClosure {

    public BuildDialogHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        // Reads only the captured state, never the run argument; a wrong slot type throws
        // ClassCastException.
        return OpenPacketDialogFragment.onCreateDialog$aroundBody((OpenPacketDialogFragment) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
    }
}
