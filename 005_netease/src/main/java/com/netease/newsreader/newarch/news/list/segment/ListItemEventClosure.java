/*
 * Around-closure that replays a list item event into SegmentListFragment.listItemEventBody. Its
 * state holds the fragment, a holder, a boxed int unboxed with Conversions.intValue, and the join
 * point.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemEventClosure extends AroundClosure {
    public ListItemEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentListFragment.listItemEventBody((SegmentListFragment) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
