/*
 * Closure for around advice that unpacks the presenter, boolean and join point from its state and
 * calls VideoImmersivePresenter.setPresenterFlag; the array passed to run is not read.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolSetTwoClosure extends AroundClosure {
    public PresenterBoolSetTwoClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.setPresenterFlag((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]);
        return null;
    }
}
