/*
 * Inner step of the view-created chain: OnViewCreatedClosure reaches onViewCreatedAround, while
 * this closure reaches onViewCreatedBody, with the fragment, view, Bundle and join point taken
 * from state.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.onViewCreatedBody, the body of onViewCreatedAround, with the state that onViewCreatedAround packs.
 */
public class OnViewCreatedBodyClosure extends AroundClosure {

    public OnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four state slots are read, with the view placed before the Bundle.
        PopupGuideDialogFragment.onViewCreatedBody((PopupGuideDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
