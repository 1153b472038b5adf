/*
 * Passes the captured fragment and JoinPoint to fragmentResultAroundBody so around advice can
 * proceed, returning that call's result.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class FragmentResultClosure extends AroundClosure {
    public FragmentResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and uses only the array given to the constructor.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoListFragment.fragmentResultAroundBody((NewarchVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
