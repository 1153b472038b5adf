/*
 * Middle link of the parse chain in MyFollowRecommendListAdapter$2: when run, it calls
 * parseNetworkResponseWithPatch, which wraps the call for aroundInner.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendParsePatchClosure extends AroundClosure {
    public RecommendParsePatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are listener, response String and join point, the same order built in
        // parseNetworkResponse.
        return MyFollowRecommendListAdapter$2.parseNetworkResponseWithPatch((MyFollowRecommendListAdapter$2) state[0],(String) state[1], (JoinPoint) state[2]);
    }
}
