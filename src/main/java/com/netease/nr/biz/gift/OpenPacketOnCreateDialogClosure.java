/*
 * Lets an AspectJ around advice reach onCreateDialog$aroundBody through proceed, with the
 * fragment, the saved Bundle and the join point in state slots 0 to 2.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.onCreateDialog$aroundBody, the body of onCreateDialog, with the state that onCreateDialog packs.
 */
public class OpenPacketOnCreateDialogClosure extends AroundClosure {

    public OpenPacketOnCreateDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result goes back to proceed unchanged, so the advice can return it or another
        // value.
        return OpenPacketDialogFragment.onCreateDialog$aroundBody((OpenPacketDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
