/*
 * Around closure that forwards a stored inactive-item click to
 * ItemEventCallback.onInactiveClickBody when the advice proceeds.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemInactiveClickClosure extends AroundClosure {
    public ItemInactiveClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are callback, item view, BaseVideoBean and join point; the args passed to run
        // itself are ignored.
        VideoImmersivePresenter.ItemEventCallback.onInactiveClickBody((VideoImmersivePresenter.ItemEventCallback)state[0], (ViewDetailsListItemView)state[1], (BaseVideoBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
