/*
 * Closure for around advice; run unboxes slot 1 to a long and slot 2 to a boolean, then calls
 * VideoImmersivePresenter.onPlayProgressStatic with the presenter, both values and the join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterLongBoolClosure extends AroundClosure {
    public PresenterLongBoolClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.onPlayProgressStatic((VideoImmersivePresenter) ids[0], Conversions.longValue(ids[1]), Conversions.booleanValue(ids[2]), (JoinPoint) ids[3]);
        return null;
    }
}
