/*
 * Casts the packed dialog, Bundle and JoinPoint, then returns whatever onCreateDialogPatched
 * builds.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.onCreateDialogPatched, the body of onCreateDialogWrapped, with the state that onCreateDialogWrapped packs.
 */
public class OnCreateDialogPatchedClosure extends AroundClosure {

    public OnCreateDialogPatchedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The Bundle slot may hold null, since a null reference passes a cast. Only the
        // constructor's state is read, never the run args.
        Object[] state = this.state;
        return InnerAppDialog.onCreateDialogPatched((InnerAppDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
