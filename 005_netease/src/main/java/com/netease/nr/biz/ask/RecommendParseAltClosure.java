/*
 * Outer link of the parse chain in MyFollowRecommendListAdapter$2: when run, it calls
 * parseNetworkResponseWithPatchAlt and returns the bean that comes back.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendParseAltClosure extends AroundClosure {
    public RecommendParseAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the raw response String, passed on unchanged to the middle step.
        return MyFollowRecommendListAdapter$2.parseNetworkResponseWithPatchAlt((MyFollowRecommendListAdapter$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
