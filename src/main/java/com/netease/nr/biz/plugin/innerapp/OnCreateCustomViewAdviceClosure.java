/*
 * Calls the custom-view advice with four packed values and passes back whatever view object it
 * returns, without any conversion.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.onCreateCustomViewAdvice, the body of onCreateCustomViewWrapped, with the state that onCreateCustomViewWrapped packs.
 */
public class OnCreateCustomViewAdviceClosure extends AroundClosure {

    public OnCreateCustomViewAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the dialog, slots 1 and 2 are the inflater and container, and slot 3 is the
        // JoinPoint. The args given to run are ignored.
        Object[] state = this.state;
        return InnerAppDialog.onCreateCustomViewAdvice((InnerAppDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
