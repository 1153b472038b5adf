/*
 * Proceeds with an intercepted fragment call via fragmentTitleAroundBody, giving it the stored
 * fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentTitleClosure extends AroundClosure {
    public FragmentTitleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The body's result goes back to the advice directly.
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentTitleAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
