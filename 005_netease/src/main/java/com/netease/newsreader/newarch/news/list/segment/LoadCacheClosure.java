/*
 * Around-closure whose run calls SegmentListFragment.loadCacheBody with the stored fragment and
 * join point, and returns that result unchanged.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadCacheClosure extends AroundClosure {
    public LoadCacheClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentListFragment.loadCacheBody((SegmentListFragment) state[0], (JoinPoint) state[1]);
    }
}
