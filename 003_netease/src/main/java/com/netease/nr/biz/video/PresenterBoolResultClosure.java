/*
 * Closure for around advice that evaluates VideoImmersivePresenter.isVideoPausedCheck on the
 * stored presenter and join point, and hands back the boolean boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolResultClosure extends AroundClosure {
    public PresenterBoolResultClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return Conversions.booleanObject(VideoImmersivePresenter.isVideoPausedCheck((VideoImmersivePresenter) ids[0], (JoinPoint) ids[1]));
    }
}
