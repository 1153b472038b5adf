/*
 * Around-advice closure that calls VideoImmersivePresenter.stopPresenterVideo with the stored
 * presenter, the unboxed boolean from slot 1 and the join point, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolStartClosure extends AroundClosure {
    public PresenterBoolStartClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.stopPresenterVideo((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]);
        return null;
    }
}
