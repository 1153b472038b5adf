/*
 * Around closure that keeps the arguments of a cover click on an ItemEventCallback and replays
 * them into ItemEventCallback.onCoverClickBody on proceed.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InnerDetailsViewBeanClosure extends AroundClosure {
    public InnerDetailsViewBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is callback, item view, View, boxed int, BaseVideoBean and join point; the int
        // is unboxed with Conversions.intValue.
        VideoImmersivePresenter.ItemEventCallback.onCoverClickBody((VideoImmersivePresenter.ItemEventCallback)state[0], (ViewDetailsListItemView)state[1], (View)state[2], Conversions.intValue(state[3]), (BaseVideoBean)state[4], (JoinPoint)state[5]);
        return null;
    }
}
