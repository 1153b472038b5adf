/*
 * Middle step of the support-result chain: proceeds from isSuccessResponseMiddle into
 * CommentsAskDetailFragment$5.isSuccessResponseInner, which continues through
 * SupportResultBodyClosure to isSuccessResponse.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$5.isSuccessResponseInner, the body of isSuccessResponseMiddle,
 * with the state that isSuccessResponseMiddle packs.
 */
public class SupportResultInnerClosure extends AroundClosure {

    public SupportResultInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The response string in slot 1 and the result pass through unchanged.
        return CommentsAskDetailFragment$5.isSuccessResponseInner((CommentsAskDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
