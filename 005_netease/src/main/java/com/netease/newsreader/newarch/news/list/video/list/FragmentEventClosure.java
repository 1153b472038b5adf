/*
 * Resumes an intercepted void fragment call by passing state[0] and state[1] to
 * fragmentEventAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentEventClosure extends AroundClosure {
    public FragmentEventClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null since the body returns nothing.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.fragmentEventAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
