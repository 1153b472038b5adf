/*
 * Around-advice closure that calls VideoImmersivePresenter.callPresenter with the presenter and
 * join point held in its state, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterCallClosure extends AroundClosure {
    public PresenterCallClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.callPresenter((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
