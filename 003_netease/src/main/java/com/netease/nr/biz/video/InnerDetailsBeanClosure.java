/*
 * Around closure for the reply click of an ItemEventCallback: on proceed it calls
 * ItemEventCallback.onReplyClickBody with the stored arguments.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerDetailsBeanClosure extends AroundClosure {
    public InnerDetailsBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are callback, item view, BaseVideoBean and join point; the casts fail if that
        // order differs.
        VideoImmersivePresenter.ItemEventCallback.onReplyClickBody((VideoImmersivePresenter.ItemEventCallback)state[0], (ViewDetailsListItemView)state[1], (BaseVideoBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
