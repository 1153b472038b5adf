/*
 * Lets around advice continue an intercepted fragment call through fragmentStateAroundBody, with
 * the fragment and JoinPoint taken from state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentStateClosure extends AroundClosure {
    public FragmentStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Returns the body's value unchanged.
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentStateAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
