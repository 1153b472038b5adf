/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.releaseAdvice on the captured
 * fragment and JoinPoint and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentReleaseClosure extends AroundClosure {
    public ListFragmentReleaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both values are read from state, not from args.
        ViperVideoListFragment.releaseAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
