/*
 * Forwards to fragmentEventAdvice: run casts state slot 0 to the fragment and slot 1 to the join
 * point, then passes the advice's return value straight back.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentEventClosure extends AroundClosure {
    public FragmentEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment.fragmentEventAdvice((ViperVideoListFragment)state[0], (JoinPoint) state[1]);
    }
}
