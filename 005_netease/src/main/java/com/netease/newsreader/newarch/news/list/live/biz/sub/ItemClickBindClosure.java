/*
 * Carries the item holder's click-binding body through the around advice. Its run reads the
 * holder, the LiveSubItemBean and the join point from slots 0 to 2, then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickBindClosure extends AroundClosure {
    public ItemClickBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsItemHolder.nr_highEndAnr_bindClick((LiveSubsItemHolder) state[0], (LiveSubItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
