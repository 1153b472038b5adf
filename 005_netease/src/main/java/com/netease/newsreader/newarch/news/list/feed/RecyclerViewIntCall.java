/*
 * Closure that calls SubsFeedListFragment$3.onScrollStateChangedBody and returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecyclerViewIntCall extends AroundClosure {
    public RecyclerViewIntCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots are the $3 instance, the RecyclerView, the scroll state unboxed with
        // Conversions.intValue, and the JoinPoint.
        SubsFeedListFragment$3.onScrollStateChangedBody((SubsFeedListFragment$3) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
