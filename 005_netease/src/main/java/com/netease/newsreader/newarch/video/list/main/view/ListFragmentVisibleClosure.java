/*
 * AspectJ around-closure whose run returns the boolean from ViperVideoListFragment.isVisibleAdvice
 * for the captured fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentVisibleClosure extends AroundClosure {
    public ListFragmentVisibleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive result is boxed with Conversions.booleanObject, since run must return an
        // Object.
        return Conversions.booleanObject(ViperVideoListFragment.isVisibleAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
