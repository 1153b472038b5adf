/*
 * Lets the patch dispatcher proceed into the adapter's click-listener setter: the state array
 * holds the adapter at index 0, the listener at 1 and the join point at 2, and run passes them to
 * the static body in that order.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.MultiImageAdapter.applyClickListener, the body of setOnItemClickListener,
 * with the state that setOnItemClickListener packs.
 */
public class MultiImageLayoutAdapterSetOnItemClickListenerClosure extends AroundClosure {

    public MultiImageLayoutAdapterSetOnItemClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.MultiImageAdapter.applyClickListener((MultiImageLayout.MultiImageAdapter) state[0], (MultiImageLayout.OnItemClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
