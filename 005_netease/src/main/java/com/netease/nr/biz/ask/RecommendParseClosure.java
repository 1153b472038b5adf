/*
 * Innermost link of the parse chain in MyFollowRecommendListAdapter$2: when run, it calls
 * parseNetworkResponseAdvice, where the JSON parse happens.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendParseClosure extends AroundClosure {
    public RecommendParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The parsed BaseCodeMsgBean is returned up through each around step to
        // parseNetworkResponse.
        return MyFollowRecommendListAdapter$2.parseNetworkResponseAdvice((MyFollowRecommendListAdapter$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
