/*
 * Around-advice closure that calls VideoImmersivePresenter.resolveBean with the stored presenter,
 * bean and join point, and returns its result unchanged as an Object.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanResultClosure extends AroundClosure {
    public BeanResultClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersivePresenter.resolveBean((VideoImmersivePresenter) ids[0], (BaseVideoBean) ids[1], (JoinPoint) ids[2]);
    }
}
