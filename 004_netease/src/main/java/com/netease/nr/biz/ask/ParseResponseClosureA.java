/*
 * Innermost step of the parse chain: run calls AskRecommendListAdapter$2.parseBaseCodeMsg and
 * returns the parsed bean.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosureA extends AroundClosure {
    public ParseResponseClosureA(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The bean returned here is what the inner advice gets back when it proceeds.
        return AskRecommendListAdapter$2.parseBaseCodeMsg((AskRecommendListAdapter$2) state2[0], (String) state2[1], (JoinPoint) state2[2]);
    }
}
