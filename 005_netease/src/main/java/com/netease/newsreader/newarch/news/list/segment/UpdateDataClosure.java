/*
 * Around-closure that replays a data update. Its state holds the fragment, two boxed booleans kept
 * in order, a raw List and the join point; run passes them to SegmentListFragment.updateDataBody
 * and returns null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateDataClosure extends AroundClosure {
    public UpdateDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentListFragment.updateDataBody((SegmentListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
