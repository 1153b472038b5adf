/*
 * Around-advice closure that returns, unchanged, what VideoImmersivePresenter.fetchPresenterValue
 * gives for the stored presenter and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterReturnClosure extends AroundClosure {
    public PresenterReturnClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.fetchPresenterValue((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
    }
}
