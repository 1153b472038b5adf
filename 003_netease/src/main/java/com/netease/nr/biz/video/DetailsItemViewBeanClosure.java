/*
 * Around closure that keeps the six arguments of a video cover click and forwards them to
 * doOnVideoCoverClickBody on proceed.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailsItemViewBeanClosure extends AroundClosure {
    public DetailsItemViewBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is presenter, item view, View, boxed int, BaseVideoBean and join point; any
        // other layout fails at the casts.
        VideoImmersivePresenter.doOnVideoCoverClickBody((VideoImmersivePresenter)state[0], (ViewDetailsListItemView)state[1], (View)state[2], Conversions.intValue(state[3]), (BaseVideoBean)state[4], (JoinPoint)state[5]);
        return null;
    }
}
