/*
 * Around closure that replays an inactive-item click into doOnInactiveClickBody, using the
 * arguments stored at construction.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailsItemBeanClosure extends AroundClosure {
    public DetailsItemBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are presenter, item view, BaseVideoBean and join point; the args given to run
        // are not consulted.
        VideoImmersivePresenter.doOnInactiveClickBody((VideoImmersivePresenter) state[0], (ViewDetailsListItemView) state[1], (BaseVideoBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
