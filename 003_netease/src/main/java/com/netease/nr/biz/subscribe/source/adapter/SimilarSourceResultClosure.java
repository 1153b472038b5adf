/*
 * Replays a deferred result lookup: the state holds the adapter and a join point, and run returns
 * whatever SubsSourceSimilarAdapter.getResultBody gives for them.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimilarSourceResultClosure extends AroundClosure {
    public SimilarSourceResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads only the captured state, never the args passed in.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsSourceSimilarAdapter adapter = (SubsSourceSimilarAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SubsSourceSimilarAdapter.getResultBody(adapter, joinPoint);
    }
}
