/*
 * AspectJ around-closure whose run replays a scroll-state change through
 * ListScrollListener.onScrollStateChangedAdvice, using the listener, RecyclerView, state value and
 * JoinPoint it captured.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment6RecyclerClosure extends AroundClosure {
    public Fragment6RecyclerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the scroll state boxed as an object, so Conversions.intValue unboxes it
        // back to an int.
        ViperVideoListFragment.ListScrollListener.onScrollStateChangedAdvice((ViperVideoListFragment.ListScrollListener) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
