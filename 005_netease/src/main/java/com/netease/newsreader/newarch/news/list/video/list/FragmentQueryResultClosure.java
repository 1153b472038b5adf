/*
 * Forwards the stored fragment and JoinPoint to fragmentQueryResultAroundBody so an intercepted
 * call can continue, passing its result straight through.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentQueryResultClosure extends AroundClosure {
    public FragmentQueryResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A non-fragment in state[0] fails the cast.
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentQueryResultAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
