/*
 * Defers ItemAspect.updateList behind an AspectJ around closure; the four state slots are aspect,
 * SubscribeItemBean, list and join point, and the join point must stay last for
 * linkClosureAndJoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.ItemAspect;
import com.netease.nr.biz.news.bean.SubscribeItemBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeItemListClosure extends AroundClosure {
    public SubscribeItemListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ItemAspect.updateList((ItemAspect) state[0], (SubscribeItemBean) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
