/*
 * Closure built by ViperVideoListFragment$1.onScrollStateChanged, with state slots holding the
 * listener, the RecyclerView, the boxed new state and the join point; run unboxes the state with
 * Conversions.intValue, calls onScrollStateChangedAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RecyclerView Scroll State closure
 * */
public class ScrollStateClosure extends AroundClosure {
    public ScrollStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment$1.onScrollStateChangedAdvice((ViperVideoListFragment$1)state[0],(RecyclerView)state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
