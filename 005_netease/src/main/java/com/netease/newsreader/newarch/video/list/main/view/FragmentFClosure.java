/*
 * Run reads the fragment and the join point from state slots 0 and 1, calls fragmentFAdvice with
 * them and returns whatever object it produces.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentFClosure extends AroundClosure {
    public FragmentFClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment.fragmentFAdvice((ViperVideoListFragment)state[0], (JoinPoint) state[1]);
    }
}
