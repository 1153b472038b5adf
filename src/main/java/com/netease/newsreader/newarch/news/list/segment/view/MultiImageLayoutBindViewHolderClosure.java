/*
 * Proceeds into the adapter's holder binding. The state array holds the adapter, the holder, the
 * boxed position and the join point in that order; the position is unboxed with
 * Conversions.intValue, and run returns null since binding returns nothing.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageLayout.MultiImageAdapter.bindHolderAdvice, the body of onBindViewHolder, with
 * the state that onBindViewHolder packs.
 */
public class MultiImageLayoutBindViewHolderClosure extends AroundClosure {

    public MultiImageLayoutBindViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.MultiImageAdapter.bindHolderAdvice((MultiImageLayout.MultiImageAdapter) state[0], (MultiImageLayout.ImageHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
