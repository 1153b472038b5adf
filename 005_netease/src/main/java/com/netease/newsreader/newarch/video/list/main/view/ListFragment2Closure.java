/*
 * AspectJ around-closure whose run calls MiddleDividerCallback.onMiddleDividerShownAdvice with the
 * captured callback and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragment2Closure extends AroundClosure {
    public ListFragment2Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both arguments are cast from the state array fixed at construction.
        ViperVideoListFragment.MiddleDividerCallback.onMiddleDividerShownAdvice((ViperVideoListFragment.MiddleDividerCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
