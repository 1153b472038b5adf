package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoTagListFragment.isAggregatePageAroundBody with the values that the caller packed in its state, in order.
 */
public class IsAggregatePageAjc extends AroundClosure {

    public IsAggregatePageAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoTagListFragment.isAggregatePageAroundBody((VideoTagListFragment) state[0], (JoinPoint) state[1]));
    }
}
