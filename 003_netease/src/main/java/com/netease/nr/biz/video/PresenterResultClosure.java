/*
 * Around-advice closure that returns VideoImmersivePresenter.getActivityStatic for the presenter
 * and join point held in its state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterResultClosure extends AroundClosure {
    public PresenterResultClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.getActivityStatic((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
    }
}
