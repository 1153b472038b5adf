/*
 * Around-advice closure that calls VideoImmersivePresenter.setPresenterBool with the presenter,
 * the second state slot unboxed to a boolean, and the join point; it returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolSetClosure extends AroundClosure {
    public PresenterBoolSetClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.setPresenterBool((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]);
        return null;
    }
}
