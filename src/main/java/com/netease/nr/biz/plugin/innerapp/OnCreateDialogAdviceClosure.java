package com.netease.nr.biz.plugin.innerapp;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.onCreateDialogAdvice, the body of onCreateDialogPatched, with the state that onCreateDialogPatched packs.
 */
public class OnCreateDialogAdviceClosure extends AroundClosure {

    public OnCreateDialogAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return InnerAppDialog.onCreateDialogAdvice((InnerAppDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
