/*
 * Around-advice closure whose run replays VideoImmersivePresenter.playBeanVideo from the captured
 * state: presenter, video bean, boxed boolean and join point, in that order.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanBoolCallClosure extends AroundClosure {
    public BeanBoolCallClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.playBeanVideo((VideoImmersivePresenter) ids[0], (BaseVideoBean) ids[1], Conversions.booleanValue(ids[2]), (JoinPoint) ids[3]);
        // The target is void, so null goes back through proceed.
        return null;
    }
}
