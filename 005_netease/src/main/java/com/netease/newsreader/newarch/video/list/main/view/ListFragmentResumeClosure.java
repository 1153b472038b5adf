/*
 * AspectJ around-closure whose run calls ViperVideoListFragment.resumeAdvice on the captured
 * fragment and JoinPoint and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentResumeClosure extends AroundClosure {
    public ListFragmentResumeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both values come from the state array fixed at construction.
        ViperVideoListFragment.resumeAdvice((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
