/*
 * Created by onActivityCreatedAround. Its run passes the fragment, saved-state bundle and join
 * point from state, in that order, to onActivityCreatedBody, then returns null.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WindowSetupClosure extends AroundClosure {
    public WindowSetupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupGuideDialogFragment.onActivityCreatedBody((PopupGuideDialogFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
