/*
 * Outer step of the support-result chain: proceeds from parseNetworkResponse's advice into
 * isSuccessResponseMiddle, which continues through SupportResultInnerClosure.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$5.isSuccessResponseMiddle, the body of parseNetworkResponse,
 * with the state that parseNetworkResponse packs.
 */
public class SupportResultMiddleClosure extends AroundClosure {

    public SupportResultMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned to the advice as is, without boxing or conversion.
        return CommentsAskDetailFragment$5.isSuccessResponseMiddle((CommentsAskDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
