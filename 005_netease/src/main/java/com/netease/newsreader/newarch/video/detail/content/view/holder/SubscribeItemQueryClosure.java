/*
 * Defers SubscribeAspect.query behind an AspectJ around closure, passing back whatever it returns;
 * state holds aspect, bean and join point, and a wrong order fails with ClassCastException in run.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.SubscribeAspect;
import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeItemQueryClosure extends AroundClosure {
    public SubscribeItemQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SubscribeAspect.query((SubscribeAspect) state[0], (SubscribeItemBean) state[1], (JoinPoint) state[2]);
    }
}
