/*
 * Around-advice closure; run forwards the presenter, unboxed flag and join point, read from state
 * in that order, to VideoImmersivePresenter.applyPresenterFlag, and yields null for the void call.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolSetThreeClosure extends AroundClosure {
    public PresenterBoolSetThreeClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.applyPresenterFlag((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]);
        return null;
    }
}
