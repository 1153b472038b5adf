/*
 * Proceeds into the layout-level click-listener setter, not the adapter's. The state holds the
 * layout, the listener and the join point, cast back in that order; run returns null.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.applyItemClickListener, the body of setOnItemClickListener, with the
 * state that setOnItemClickListener packs.
 */
public class MultiImageLayoutSetOnItemClickListenerClosure extends AroundClosure {

    public MultiImageLayoutSetOnItemClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.applyItemClickListener((MultiImageLayout) state[0], (MultiImageLayout.OnItemClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
