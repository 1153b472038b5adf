/*
 * AspectJ around-closure built by BottomPurchaseLinearLayout.onFinishInflate with that layout and
 * its join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateViewsClosure extends AroundClosure {
    public InflateViewsClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, runs inflateViews on the stored layout, and returns null because
     * onFinishInflate is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomPurchaseLinearLayout layout = (BottomPurchaseLinearLayout) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        BottomPurchaseLinearLayout.inflateViews(layout, joinPoint);
        return null;
    }
}
