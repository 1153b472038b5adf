/*
 * Resumes BaseLiveListFragment.getAdapter for around advice, using the fragment and join point in
 * the two state slots and returning the result.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAdapterClosure extends AroundClosure {

    public GetAdapterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseLiveListFragment.getAdapter((BaseLiveListFragment) state[0], (JoinPoint) state[1]);
    }
}
