/*
 * Replays a deferred subscribe call: the state array holds the adapter, a tid, an ename and a join
 * point, and run passes them to SubsSourceSimilarAdapter.subscribeSourceBody.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimilarSourceArgsClosure extends AroundClosure {
    public SimilarSourceArgsClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored, so the state order fixed at construction must match these
     * casts exactly.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsSourceSimilarAdapter adapter = (SubsSourceSimilarAdapter) state[0];
        String tid = (String) state[1];
        String ename = (String) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        SubsSourceSimilarAdapter.subscribeSourceBody(adapter, tid, ename, joinPoint);
        return null;
    }
}
