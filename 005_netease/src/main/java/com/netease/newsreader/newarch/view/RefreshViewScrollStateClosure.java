/*
 * Proceeds into RefreshView$1.scrollAroundBody with the RefreshView$1 instance, a RecyclerView
 * from state slot 1, two ints unboxed from slots 2 and 3, and the JoinPoint.
 */
package com.netease.newsreader.newarch.view;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshViewScrollStateClosure extends AroundClosure {
    public RefreshViewScrollStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RefreshView$1.scrollAroundBody((RefreshView$1) state[0],(RecyclerView) state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),(JoinPoint) state[4]);
        // The void body makes proceed return null.
        return null;
    }
}
