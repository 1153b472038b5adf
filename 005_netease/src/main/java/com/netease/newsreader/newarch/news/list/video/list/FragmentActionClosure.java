/*
 * Resumes an intercepted NewarchVideoListFragment call that has no extra arguments: state[0] is
 * the fragment and state[1] the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentActionClosure extends AroundClosure {
    public FragmentActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned unchanged.
        return NewarchVideoListFragment.fragmentActionAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
