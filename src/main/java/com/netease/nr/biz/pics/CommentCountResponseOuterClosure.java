/*
 * Calls the same target as CommentCountResponseMiddleClosure with the same four-slot layout, so
 * either closure can resume dispatchResponse for around advice.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$11.dispatchResponse, the body of onResponse, with the state that onResponse packs.
 */
public class CommentCountResponseOuterClosure extends AroundClosure {

    public CommentCountResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to an int, and because the call is void, run returns null.
        PicShowFragment$11.dispatchResponse((PicShowFragment$11) state[0], Conversions.intValue(state[1]), (CommentCountResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
