package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoTagListFragment.getReqUrlAroundBody with the values that the caller packed in its state, in order.
 */
public class GetReqUrlAjc extends AroundClosure {

    public GetReqUrlAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoTagListFragment.getReqUrlAroundBody((VideoTagListFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
