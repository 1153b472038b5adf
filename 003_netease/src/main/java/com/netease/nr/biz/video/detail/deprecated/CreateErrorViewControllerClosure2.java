/*
 * Proceeds into createErrorViewController_aroundBody172, reading the fragment, the ViewStub and
 * the JoinPoint from slots 0 to 2 of the captured state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateErrorViewControllerClosure2 extends AroundClosure {

    public CreateErrorViewControllerClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // A null ViewStub slot casts without error and is handed on as null.
        return VideoDetailFragment.createErrorViewController_aroundBody172((VideoDetailFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
