/*
 * Around closure that unpacks a SegmentListFragment$2 instance, a RecyclerView and a boxed dy from
 * its state and calls SegmentListFragment$2.scroll with them and the join point.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentScrollClosure extends AroundClosure {
public FragmentScrollClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[3];
    SegmentListFragment$2 scrollListener = (SegmentListFragment$2) state[0];
    RecyclerView recyclerView = (RecyclerView) state[1];
    int dy = Conversions.intValue(state[2]);
    SegmentListFragment$2.scroll(scrollListener, recyclerView, dy, point);
    // scroll returns nothing, so run yields null.
    return null;
}
}
