/*
 * Around-closure that replays a list item click into SegmentListFragment.listItemClickBody. Its
 * state holds the fragment, a holder, an untyped object passed through as is, a boxed int, and the
 * join point.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemClickClosure extends AroundClosure {
    public ListItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentListFragment.listItemClickBody((SegmentListFragment) state[0], (BaseViewHolder2) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
