/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.resetAdvice on the captured
 * fragment and JoinPoint and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentResetClosure extends AroundClosure {
    public ListFragmentResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment and slot 1 the join point; args is ignored.
        ViperVideoListFragment.resetAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
