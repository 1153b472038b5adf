/*
 * Carries the item holder's bind body through the around advice. Its run passes the holder, the
 * LiveSubItemBean and the join point from slots 0 to 2 in that order, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemBindClosure extends AroundClosure {
    public ItemBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsItemHolder.nr_highEndAnr_bind((LiveSubsItemHolder) state[0], (LiveSubItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
