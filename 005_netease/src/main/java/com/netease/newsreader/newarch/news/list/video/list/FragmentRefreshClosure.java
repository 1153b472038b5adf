/*
 * Resumes an intercepted void fragment call by invoking fragmentRefreshAroundBody with the
 * fragment and JoinPoint held in state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentRefreshClosure extends AroundClosure {
    public FragmentRefreshClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null because there is no result to pass back.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.fragmentRefreshAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
