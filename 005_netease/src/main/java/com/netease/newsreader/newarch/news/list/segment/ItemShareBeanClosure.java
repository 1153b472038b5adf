/*
 * Around-closure that carries a NewsItemBean and JoinPoint from the public getShareBeanFrom into
 * the overload that builds the list share bean.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemShareBeanClosure extends AroundClosure {
    public ItemShareBeanClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is [itemBean, joinPoint], as packed by the caller.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.getShareBeanFrom((NewsItemBean) state[0], (JoinPoint) state[1]);
    }
}
