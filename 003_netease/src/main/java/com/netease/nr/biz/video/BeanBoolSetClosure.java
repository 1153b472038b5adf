/*
 * Closure handed to around advice; run unpacks the presenter, bean, boxed flag and join point from
 * its state and forwards them to VideoImmersivePresenter.setBeanBool.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanBoolSetClosure extends AroundClosure {
    public BeanBoolSetClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.setBeanBool((VideoImmersivePresenter) ids[0], (BaseVideoBean) ids[1], Conversions.booleanValue(ids[2]), (JoinPoint) ids[3]);
        // A void call has nothing to return, hence null.
        return null;
    }
}
