/*
 * AspectJ around-closure whose run returns the boolean from ViperVideoListFragment.isLoadingAdvice
 * for the captured fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentBooleanQueryClosure extends AroundClosure {
    public ListFragmentBooleanQueryClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive because run must return an Object.
        return Conversions.booleanObject(ViperVideoListFragment.isLoadingAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
