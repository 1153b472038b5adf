/*
 * AspectJ around-closure whose run returns what ViperVideoListFragment.getDataAdvice gives for the
 * captured fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentGetDataClosure extends AroundClosure {
    public ListFragmentGetDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The returned Object is passed back unchanged.
        return ViperVideoListFragment.getDataAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
