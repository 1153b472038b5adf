/*
 * Closure for around advice; run calls VideoImmersivePresenter.prepareVideoPlay with the stored
 * presenter and join point, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterStopClosure extends AroundClosure {
    public PresenterStopClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.prepareVideoPlay((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
        return null;
    }
}
