/*
 * Closure whose run casts the state array given to the constructor into the fragment (slot 0) and
 * the join point (slot 1), and returns fragmentDAdvice's result unchanged.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * closure for ViperVideoListFragment
 */
public class FragmentDClosure extends AroundClosure {
    public FragmentDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] frameworkState) {
        Object[] state = super.state;
        return ViperVideoListFragment.fragmentDAdvice((ViperVideoListFragment)state[0], (JoinPoint) state[1]);
    }
}
