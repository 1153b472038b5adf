/*
 * Resumes an intercepted NewarchVideoListFragment call by forwarding state[0] and state[1] to
 * fragmentStateQueryAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentStateQueryClosure extends AroundClosure {
    public FragmentStateQueryClosure(Object[] args) {
        super(args);
    }

    /**
     * Whatever the body returns is handed back to the advice as is.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentStateQueryAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
