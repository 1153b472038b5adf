/*
 * AspectJ around-closure whose run returns the result of ViperVideoListFragment.getListViewAdvice
 * for the captured fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentGetListViewClosure extends AroundClosure {
    public ListFragmentGetListViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts throw ClassCastException if the state slots hold other types.
        return ViperVideoListFragment.getListViewAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
