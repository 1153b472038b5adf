/*
 * Around-closure that carries an item bean and JoinPoint into the overload that picks the item's
 * share image URL.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareImageUrlClosure extends AroundClosure {
    public ShareImageUrlClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order [bean, joinPoint] follows the array built in getShareImageUrl.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.getShareImageUrl((NewsItemBean) state[0], (JoinPoint) state[1]);
    }
}
