package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Index 1 is cast to com.nineoldandroids.animation.ValueAnimator; any other type there throws ClassCastException when
 * advice proceeds.
 */
public class PullRefreshRecyclerViewAnimatorClosure extends AroundClosure {
    public PullRefreshRecyclerViewAnimatorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PullRefreshRecyclerView$1.animatorAroundBody((PullRefreshRecyclerView$1) state[0],(com.nineoldandroids.animation.ValueAnimator) state[1],(JoinPoint) state[2]);
        return null;
    }
}
