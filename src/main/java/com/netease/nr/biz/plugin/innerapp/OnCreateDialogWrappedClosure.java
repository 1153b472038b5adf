package com.netease.nr.biz.plugin.innerapp;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.onCreateDialogWrapped, the body of onCreateDialog, with the state that onCreateDialog packs.
 */
public class OnCreateDialogWrappedClosure extends AroundClosure {

    public OnCreateDialogWrappedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return InnerAppDialog.onCreateDialogWrapped((InnerAppDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
