/*
 * Inner closure for setFromID. run calls setFromIDBody with the captured adapter, id and
 * JoinPoint, which stores the id and forwards it to any existing footer holder.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FromIdClosure extends AroundClosure {
    public FromIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsAdapter.setFromIDBody((DailyRecommendSubsAdapter) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
