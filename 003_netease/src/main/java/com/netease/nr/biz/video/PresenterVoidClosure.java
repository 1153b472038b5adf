/*
 * Around-advice closure that calls VideoImmersivePresenter.setBrightStatic with the presenter and
 * join point held in state, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterVoidClosure extends AroundClosure {
    public PresenterVoidClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.setBrightStatic((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
