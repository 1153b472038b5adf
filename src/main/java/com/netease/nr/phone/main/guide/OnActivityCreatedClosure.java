/*
 * Lets around advice on onActivityCreated continue into the static onActivityCreatedAround, with
 * the fragment, Bundle and join point packed at construction.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.onActivityCreatedAround, the body of onActivityCreated, with the state that onActivityCreated packs.
 */
public class OnActivityCreatedClosure extends AroundClosure {

    public OnActivityCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null saved-state Bundle passes through the cast unchanged.
        PopupGuideDialogFragment.onActivityCreatedAround((PopupGuideDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
