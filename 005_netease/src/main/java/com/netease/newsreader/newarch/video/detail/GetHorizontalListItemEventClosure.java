/*
 * Around-closure that runs VideoDetailGalaxy's original getHorizontalListItemEvent body with the
 * refresh id, the subscription bean and the unboxed position.
 */
package com.netease.newsreader.newarch.video.detail;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHorizontalListItemEventClosure extends AroundClosure{public GetHorizontalListItemEventClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1], this.state[2]};
        // The join point sits at index 3, after the three arguments, where
        // getHorizontalListItemEvent places it.
        return VideoDetailGalaxy.getHorizontalListItemEvent_aroundBody2((String) state[0], (SubscribeItemBean) state[1], Conversions.intValue(state[2]), (JoinPoint) this.state[3]);
    }
}
