/*
 * Around closure that unpacks the state packed by SegmentListAdapter.getBasicItemViewType and runs
 * resolveItemViewType on it.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewTypeClosure extends AroundClosure {
public BasicItemViewTypeClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[2];
    SegmentListAdapter adapter = (SegmentListAdapter) state[0];
    int position = Conversions.intValue(state[1]);
    // The int view type is boxed because run must return an Object; the adapter unboxes it again.
    return Conversions.intObject(SegmentListAdapter.resolveItemViewType(adapter, position, point));
}
}
