/*
 * Around-advice closure; run reads the presenter, list item view, bean and join point from the
 * state array set at construction, passes them to VideoImmersivePresenter.bindItemView and returns
 * null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemViewBindClosure extends AroundClosure {
    public ItemViewBindClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.bindItemView((VideoImmersivePresenter) ids[0], (ViewDetailsListItemView) ids[1], (BaseVideoBean) ids[2], (JoinPoint) ids[3]);
        return null;
    }
}
