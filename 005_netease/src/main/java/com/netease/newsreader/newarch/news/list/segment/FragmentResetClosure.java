/*
 * Around closure that unpacks a SegmentListFragment$1 instance, a pboardId string, two ints and an
 * untyped tag from its state and calls SegmentListFragment$1.reset with them and the join point.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentResetClosure extends AroundClosure {
public FragmentResetClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[5];
    SegmentListFragment$1 listener = (SegmentListFragment$1) state[0];
    String pboardId = (String) state[1];
    int lineHeight = Conversions.intValue(state[2]);
    int size = Conversions.intValue(state[3]);
    Object tag = state[4];
    SegmentListFragment$1.reset(listener, pboardId, lineHeight, size, tag, point);
    // reset returns nothing, so run yields null.
    return null;
}
}
