/*
 * Around-advice closure that unboxes its second state slot to an int and returns the result of
 * VideoImmersivePresenter.getResStringStatic for the presenter, that int and the join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterIntResultClosure extends AroundClosure {
    public PresenterIntResultClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.getResStringStatic((VideoImmersivePresenter) ids[0], Conversions.intValue(ids[1]), (JoinPoint) ids[2]);
    }
}
