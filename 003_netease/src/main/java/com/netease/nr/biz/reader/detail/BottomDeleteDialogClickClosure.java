/*
 * Closure that replays a fragment's view-created step: run reads the BottomDeleteDialogFragment,
 * its View, the saved Bundle and the JoinPoint from state slots 0 to 3 and passes them to
 * onViewCreatedDispatch.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteDialogClickClosure extends AroundClosure {
    public BottomDeleteDialogClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomDeleteDialogFragment fragment           = (BottomDeleteDialogFragment) state[0];
        View                       view               = (View) state[1];
        Bundle                     savedInstanceState = (Bundle) state[2];
        org.aspectj.lang.JoinPoint joinPoint          = (JoinPoint) state[3];
        BottomDeleteDialogFragment.onViewCreatedDispatch(fragment, view, savedInstanceState, joinPoint);
        // Yields null, so no value from the dispatch reaches the advice.
        return null;
    }
}
