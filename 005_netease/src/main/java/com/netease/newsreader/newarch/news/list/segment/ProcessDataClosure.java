/*
 * Around-closure that hands the stored fragment and raw List to
 * SegmentListFragment.processDataBody and returns its result unchanged as Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataClosure extends AroundClosure {
    public ProcessDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentListFragment.processDataBody((SegmentListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
