/*
 * Proceeds into the layout's span-count update. The state holds the layout, a list and the join
 * point, cast back in that order; run returns null.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs MultiImageLayout.updateSpanCount, the body of setSpanCount, with the state that
 * setSpanCount packs.
 */
public class MultiImageLayoutSetSpanCountClosure extends AroundClosure {

    public MultiImageLayoutSetSpanCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.updateSpanCount((MultiImageLayout) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
