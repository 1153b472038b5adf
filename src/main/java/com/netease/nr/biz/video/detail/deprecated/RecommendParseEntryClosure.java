/*
 * Starts the recommend-parse chain. parseNetworkResponse packs the parser, the raw response string
 * and the join point, and run returns aroundParseNetworkResponseFallback's parsed result
 * unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$5.aroundParseNetworkResponseFallback, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class RecommendParseEntryClosure extends AroundClosure {

    public RecommendParseEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a String, since a cast failure surfaces as ClassCastException.
        return VideoDetailFragment$5.aroundParseNetworkResponseFallback((VideoDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
