/*
 * Continues an intercepted fragment call through fragmentUpdateResultAroundBody, reading only two
 * state slots: the fragment and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentUpdateResultClosure extends AroundClosure {
    public FragmentUpdateResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Its result passes straight back to the advice.
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentUpdateResultAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
