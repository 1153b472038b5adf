/*
 * Closure for around advice; run returns VideoImmersivePresenter.readPresenterTime applied to the
 * presenter and join point in its state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterFetchClosure extends AroundClosure {
    public PresenterFetchClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.readPresenterTime((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
    }
}
