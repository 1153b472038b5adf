/*
 * Around-advice closure that forwards the presenter and join point from its state to
 * VideoImmersivePresenter.updatePresenter, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterSimpleClosure extends AroundClosure {
    public PresenterSimpleClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.updatePresenter((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
