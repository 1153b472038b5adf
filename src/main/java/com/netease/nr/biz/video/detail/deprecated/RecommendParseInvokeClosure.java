/*
 * Middle link of the recommend-parse chain, running aroundParseNetworkResponse for the fallback
 * layer. The object that aroundParseNetworkResponse returns goes back as-is to whatever proceeds
 * with this closure.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$5.aroundParseNetworkResponse, the body of aroundParseNetworkResponseFallback, with the state that aroundParseNetworkResponseFallback packs.
 */
public class RecommendParseInvokeClosure extends AroundClosure {

    public RecommendParseInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the parser, slot 1 the response text and slot 2 the join point.
        return VideoDetailFragment$5.aroundParseNetworkResponse((VideoDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
