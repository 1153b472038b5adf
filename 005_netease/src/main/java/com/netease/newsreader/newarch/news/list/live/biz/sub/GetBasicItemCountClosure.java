/*
 * Runs the adapter's item-count body for the around advice. It boxes the int with
 * Conversions.intObject because run must return Object, and getBasicItemCount unboxes it again.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetBasicItemCountClosure extends AroundClosure {
    public GetBasicItemCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(LiveSubsListAdapter.nr_highEndAnr_getBasicItemCount((LiveSubsListAdapter) state[0], (JoinPoint) state[1]));
    }
}
