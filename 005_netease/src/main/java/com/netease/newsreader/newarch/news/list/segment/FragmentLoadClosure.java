/*
 * Around closure that rebuilds the six arguments of a SegmentListFragment load call from its state
 * array and returns the result of SegmentListFragment.load.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLoadClosure extends AroundClosure {
public FragmentLoadClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[6];
    SegmentListFragment fragment = (SegmentListFragment) state[0];
    String param = (String) state[1];
    int id = Conversions.intValue(state[2]);
    int startPage = Conversions.intValue(state[3]);
    int pageSize = Conversions.intValue(state[4]);
    // Slot 5 is unboxed as a long, not an int; the join point follows all arguments in slot 6.
    long startTime = Conversions.longValue(state[5]);
    return SegmentListFragment.load(fragment, param, id, startPage, pageSize, startTime, point);
}
}
