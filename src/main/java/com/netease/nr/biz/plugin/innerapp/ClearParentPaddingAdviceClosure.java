/*
 * Calls the padding advice with the dialog, a view and the JoinPoint taken from the packed state,
 * returning null.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.clearParentPaddingAdvice, the body of clearParentPadding, with the state that clearParentPadding packs.
 */
public class ClearParentPaddingAdviceClosure extends AroundClosure {

    public ClearParentPaddingAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are read by position, so slot 0 must hold the InnerAppDialog, slot 1 the View and
        // slot 2 the JoinPoint.
        Object[] state = this.state;
        InnerAppDialog.clearParentPaddingAdvice((InnerAppDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
