/*
 * Runs the adapter's showHeader body for the around advice. It boxes the boolean with
 * Conversions.booleanObject, and showHeader unboxes it again on return.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowHeaderClosure extends AroundClosure {
    public ShowHeaderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(LiveSubsListAdapter.nr_highEndAnr_showHeader((LiveSubsListAdapter) state[0], (JoinPoint) state[1]));
    }
}
