/*
 * Around-advice closure that proceeds into createErrorViewController_aroundBody170 with the
 * fragment, the ViewStub and the JoinPoint from state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateErrorViewControllerClosure1 extends AroundClosure {

    public CreateErrorViewControllerClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // Whatever the body returns passes straight back as run's result.
        return VideoDetailFragment.createErrorViewController_aroundBody170((VideoDetailFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
