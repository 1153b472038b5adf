/*
 * Around-advice closure whose state holds the presenter, two boxed booleans and the join point;
 * run unboxes both flags, keeping their order, and calls VideoImmersivePresenter.pauseActiveVideo.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterDoubleBoolClosure extends AroundClosure {
    public PresenterDoubleBoolClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.pauseActiveVideo((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), Conversions.booleanValue(ids[2]),
                (JoinPoint) ids[3]);
        return null;
    }
}
