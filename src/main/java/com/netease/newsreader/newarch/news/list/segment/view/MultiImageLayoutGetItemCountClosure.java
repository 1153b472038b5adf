/*
 * Proceeds into the adapter's item count. The state holds the adapter and the join point; because
 * run must return an Object, the int count is boxed with Conversions.intObject, and the caller
 * unboxes it again.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageLayout.MultiImageAdapter.computeItemCount, the body of getItemCount, with the
 * state that getItemCount packs.
 */
public class MultiImageLayoutGetItemCountClosure extends AroundClosure {

    public MultiImageLayoutGetItemCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MultiImageLayout.MultiImageAdapter.computeItemCount((MultiImageLayout.MultiImageAdapter) state[0], (JoinPoint) state[1]));
    }
}
