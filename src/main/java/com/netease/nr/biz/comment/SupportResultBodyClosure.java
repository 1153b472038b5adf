package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$5.isSuccessResponse, the body of isSuccessResponseInner, with
 * the state that isSuccessResponseInner packs.
 */
public class SupportResultBodyClosure extends AroundClosure {

    public SupportResultBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsAskDetailFragment$5.isSuccessResponse((CommentsAskDetailFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
