/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.pauseAdvice on the captured
 * fragment and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentPauseClosure extends AroundClosure {
    public ListFragmentPauseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; the state array supplies both values.
        ViperVideoListFragment.pauseAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
