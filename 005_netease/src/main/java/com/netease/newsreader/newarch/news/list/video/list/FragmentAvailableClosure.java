/*
 * Resumes an intercepted boolean-returning fragment call through fragmentAvailableAroundBody,
 * reading the fragment and JoinPoint from state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class FragmentAvailableClosure extends AroundClosure {
    public FragmentAvailableClosure(Object[] args) {
        super(args);
    }

    /**
     * The primitive boolean is boxed with Conversions.booleanObject because run must return an
     * Object.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoListFragment.fragmentAvailableAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
