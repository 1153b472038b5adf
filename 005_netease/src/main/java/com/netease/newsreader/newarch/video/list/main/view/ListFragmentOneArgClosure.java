/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.refreshAdvice with the captured
 * fragment and JoinPoint and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentOneArgClosure extends AroundClosure {
    public ListFragmentOneArgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only slots 0 and 1 of state are read.
        ViperVideoListFragment.refreshAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
