/*
 * Around-closure that unboxes the stored int, calls SegmentListFragment.getSpanCountBody, and
 * boxes the int result again so the dispatcher receives an Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpanCountClosure extends AroundClosure {
    public SpanCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(SegmentListFragment.getSpanCountBody((SegmentListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
