/*
 * Around-advice closure that unboxes its second state slot to a boolean and calls
 * VideoImmersivePresenter.enableAutoRotate with the presenter, that flag and the join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolApplyClosure extends AroundClosure {
    public PresenterBoolApplyClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.enableAutoRotate((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]);
        return null;
    }
}
