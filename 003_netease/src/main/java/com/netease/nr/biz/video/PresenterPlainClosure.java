/*
 * Around-advice closure that calls VideoImmersivePresenter.startPresenter with the presenter and
 * join point saved at construction, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterPlainClosure extends AroundClosure {
    public PresenterPlainClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.startPresenter((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
