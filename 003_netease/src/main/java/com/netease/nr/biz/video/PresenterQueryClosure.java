/*
 * Around-advice closure that returns the result of VideoImmersivePresenter.fetchPresenterState for
 * the presenter and join point in its state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterQueryClosure extends AroundClosure {
    public PresenterQueryClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.fetchPresenterState((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
    }
}
