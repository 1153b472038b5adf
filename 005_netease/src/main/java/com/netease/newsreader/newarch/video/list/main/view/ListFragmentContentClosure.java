/*
 * AspectJ around-closure whose run returns what ViperVideoListFragment.getContentAdvice produces
 * for the captured fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentContentClosure extends AroundClosure {
    public ListFragmentContentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment and slot 1 the join point.
        return ViperVideoListFragment.getContentAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
