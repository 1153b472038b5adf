/*
 * An AspectJ around-closure that rebuilds a scroll-state callback from its state array: the
 * listener, the recycler view, the boxed scroll state and the join point last. run ignores its own
 * arguments and always returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ViperVideoListFragment$6.onScrollStateChangedAdvice, the body of onScrollStateChanged,
 * with the state that onScrollStateChanged packs.
 */
public class IdleScrollStateClosure extends AroundClosure {

    public IdleScrollStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The new scroll state is stored boxed at index 2 and is turned back into an int with
        // Conversions.intValue.
        ViperVideoListFragment$6.onScrollStateChangedAdvice((ViperVideoListFragment$6) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
