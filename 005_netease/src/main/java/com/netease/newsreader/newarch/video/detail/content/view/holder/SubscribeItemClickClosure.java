package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.ItemAspect;
import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeItemClickClosure extends AroundClosure {
    public SubscribeItemClickClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is aspect, clicked bean, join point. The click handler returns nothing, so run
     * always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ItemAspect.click((ItemAspect) state[0], (SubscribeItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
