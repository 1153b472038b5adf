/*
 * Around-closure that passes the stored fragment and String to
 * SegmentListFragment.matchColumnBody, then boxes the boolean result with
 * Conversions.booleanObject for the Object return.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MatchColumnClosure extends AroundClosure {
    public MatchColumnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SegmentListFragment.matchColumnBody((SegmentListFragment) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
