/*
 * Around-closure whose run calls SegmentListFragment.createHeaderBody with the stored fragment and
 * join point, and returns that result as Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHeaderClosure extends AroundClosure {
    public CreateHeaderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentListFragment.createHeaderBody((SegmentListFragment) state[0], (JoinPoint) state[1]);
    }
}
