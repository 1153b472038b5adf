/*
 * Around-closure whose run passes the captured fragment and join point to
 * initOtherViewHolderBuilder_aroundBody0 and returns its result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentGetFlagClosure extends AroundClosure {
    public ReplyFragmentGetFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.initOtherViewHolderBuilder_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
