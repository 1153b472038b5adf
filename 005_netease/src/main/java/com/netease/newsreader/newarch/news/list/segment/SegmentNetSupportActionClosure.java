/*
 * Around-closure that carries a reply id, a boxed type and a JoinPoint into the overload that
 * queues the support request.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SegmentNetSupportActionClosure extends AroundClosure {
    public SegmentNetSupportActionClosure(Object[] args) {
        super(args);
    }

    /**
     * The target method is void, so run returns null after calling it.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentModel.doSegmentNetSupportAction((String) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
