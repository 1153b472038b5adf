/*
 * Outermost step of the parse chain: run calls
 * AskRecommendListAdapter$2.parseBaseCodeMsgWithPatchAsync, which adds the middle advice level.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosureC extends AroundClosure {
    public ParseResponseClosureC(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Its return value is the bean the outer advice gets back when it proceeds.
        return AskRecommendListAdapter$2.parseBaseCodeMsgWithPatchAsync((AskRecommendListAdapter$2) state2[0], (String) state2[1], (JoinPoint) state2[2]);
    }
}
