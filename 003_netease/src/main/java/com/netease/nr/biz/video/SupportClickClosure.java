/*
 * Around closure that replays a support click into doOnSupportClickBody with the presenter, item
 * view, BaseVideoBean and join point it holds.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SupportClickClosure extends AroundClosure {
    public SupportClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are cast in that order, and a different layout throws.
        VideoImmersivePresenter.doOnSupportClickBody((VideoImmersivePresenter) state[0], (ViewDetailsListItemView) state[1], (BaseVideoBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
