package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$CommentAdapter$1.runGetColumn with the values that the caller packed in its state, in order.
 */
public class GetColumnInvokeClosure extends AroundClosure {

    public GetColumnInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment$CommentAdapter$1.runGetColumn((VideoDetailFragment$CommentAdapter$1) state[0], (JoinPoint) state[1]);
    }
}
