/*
 * Resumes handleResponseAdvice for around advice: run reads the fixed-order state (owner, boxed
 * int, CommentCountResultBean, JoinPoint), unboxes the int and makes the call.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$11.handleResponseAdvice, the body of dispatchResponse, with the state that dispatchResponse packs.
 */
public class CommentCountResponseClosure extends AroundClosure {

    public CommentCountResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$11.handleResponseAdvice((PicShowFragment$11) state[0], Conversions.intValue(state[1]), (CommentCountResultBean) state[2], (JoinPoint) state[3]);
        // handleResponseAdvice is void, so run reports null to whoever resumed it.
        return null;
    }
}
