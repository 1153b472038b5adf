/*
 * Resumes an intercepted fragment call through fragmentPairAroundBody, using the fragment in
 * state[0] and the JoinPoint in state[1].
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentPairClosure extends AroundClosure {
    public FragmentPairClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is not read.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentPairAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
