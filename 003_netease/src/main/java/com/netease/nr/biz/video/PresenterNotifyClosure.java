/*
 * Around-advice closure that forwards the stored presenter and join point to
 * VideoImmersivePresenter.pauseVideo and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterNotifyClosure extends AroundClosure {
    public PresenterNotifyClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.pauseVideo((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
