/*
 * Resumes an intercepted fragment call that takes an int, via fragmentIndexBindAroundBody, and
 * returns its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentIndexBindClosure extends AroundClosure {
    public FragmentIndexBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is the boxed int argument and state[2] the JoinPoint.
        return NewarchVideoListFragment.fragmentIndexBindAroundBody((NewarchVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
