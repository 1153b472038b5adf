/*
 * Proceeds into the adapter's holder creation. The state array holds the adapter, the parent
 * ViewGroup, the boxed view type and the join point; the view type is unboxed before the call, and
 * the new holder is returned as run's result.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageLayout.MultiImageAdapter.createHolderAdvice, the body of onCreateViewHolder,
 * with the state that onCreateViewHolder packs.
 */
public class MultiImageLayoutCreateViewHolderClosure extends AroundClosure {

    public MultiImageLayoutCreateViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MultiImageLayout.MultiImageAdapter.createHolderAdvice((MultiImageLayout.MultiImageAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
