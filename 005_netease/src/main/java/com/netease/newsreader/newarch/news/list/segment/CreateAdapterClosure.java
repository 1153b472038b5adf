/*
 * Around-closure whose run calls SegmentListFragment.createAdapterBody with the fragment and join
 * point stored in its state, and returns the result as Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdapterClosure extends AroundClosure {
    public CreateAdapterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentListFragment.createAdapterBody((SegmentListFragment) state[0], (JoinPoint) state[1]);
    }
}
