/*
 * Around-closure that carries the item bean and JoinPoint from the public SegmentModel.getId into
 * its JoinPoint overload.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemIdClosure extends AroundClosure {
    public ItemIdClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and uses the state saved at construction, in the order [itemBean, joinPoint].
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.getId((NewsItemBean) state[0], (JoinPoint) state[1]);
    }
}
