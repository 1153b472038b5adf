/*
 * Closure for around advice; run forwards the presenter, unboxed boolean and join point to
 * VideoImmersivePresenter.displayPresenter and returns null, since the call is void.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolCallClosure extends AroundClosure {
    public PresenterBoolCallClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.displayPresenter((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]);
        return null;
    }
}
