/*
 * Closure for around advice that passes the presenter, unboxed boolean argument and join point to
 * VideoImmersivePresenter.queryPresenterBool, and boxes the boolean it returns.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBoolQueryClosure extends AroundClosure {
    public PresenterBoolQueryClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return Conversions.booleanObject(VideoImmersivePresenter.queryPresenterBool((VideoImmersivePresenter) ids[0], Conversions.booleanValue(ids[1]), (JoinPoint) ids[2]));
    }
}
