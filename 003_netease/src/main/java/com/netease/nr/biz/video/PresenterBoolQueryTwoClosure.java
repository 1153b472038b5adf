/*
 * Around-advice closure that returns VideoImmersivePresenter.isPresenterReady for the stored
 * presenter and join point, boxed as a Boolean because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolQueryTwoClosure extends AroundClosure {
    public PresenterBoolQueryTwoClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return Conversions.booleanObject(VideoImmersivePresenter.isPresenterReady((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]));
    }
}
