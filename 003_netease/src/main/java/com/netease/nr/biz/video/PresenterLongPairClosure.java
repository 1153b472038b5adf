/*
 * Around-advice closure that unboxes two longs from state slots 1 and 2, keeping their order, and
 * passes them with the presenter and join point to VideoImmersivePresenter.updateVideoProgress.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterLongPairClosure extends AroundClosure {
    public PresenterLongPairClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.updateVideoProgress((VideoImmersivePresenter) ids[0], Conversions.longValue(ids[1]), Conversions.longValue(ids[2]), (JoinPoint) ids[3]);
        return null;
    }
}
