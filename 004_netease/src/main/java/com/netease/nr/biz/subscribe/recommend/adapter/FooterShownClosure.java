/*
 * Inner closure for setFooterShown. run unboxes the captured flag and calls setFooterShownBody,
 * which shows or hides the footer, then returns null because the call has no result.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FooterShownClosure extends AroundClosure {
    public FooterShownClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DailyRecommendSubsAdapter.setFooterShownBody((DailyRecommendSubsAdapter) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
