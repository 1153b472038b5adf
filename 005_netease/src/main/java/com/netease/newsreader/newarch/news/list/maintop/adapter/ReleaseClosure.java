package com.netease.newsreader.newarch.news.list.maintop.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets the patch aspect run MainTopNewsAdapter.releaseAdvice with the stored adapter and join
 * point; run ignores its arguments and returns null.
 */
public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopNewsAdapter.releaseAdvice((MainTopNewsAdapter) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
