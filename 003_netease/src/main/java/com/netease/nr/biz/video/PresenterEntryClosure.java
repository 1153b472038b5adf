/*
 * Around-advice closure that returns, as an Object, the result of
 * VideoImmersivePresenter.queryFavorite for the stored presenter and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterEntryClosure extends AroundClosure {
    public PresenterEntryClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.queryFavorite((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]);
    }
}
