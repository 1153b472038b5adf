/*
 * Around-closure that replays a scroll callback: it unboxes the two stored ints, keeping their
 * order, passes them to SegmentListFragment.scrollBody, and returns null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollClosure extends AroundClosure {
    public ScrollClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentListFragment.scrollBody((SegmentListFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
