/*
 * Around closure that replays a support click into ItemEventCallback.onSupportClickBody with the
 * callback, item view, bean and join point it holds.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemSupportClickClosure extends AroundClosure {
    public ItemSupportClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is fixed, and a mismatch ends in ClassCastException at the casts.
        VideoImmersivePresenter.ItemEventCallback.onSupportClickBody((VideoImmersivePresenter.ItemEventCallback)state[0], (ViewDetailsListItemView)state[1], (BaseVideoBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
