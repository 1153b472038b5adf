/*
 * Around-closure whose run passes the captured fragment and join point to
 * getGalaxyArgs_aroundBody0 and returns that call's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentGetDataClosure extends AroundClosure {
    public ReplyFragmentGetDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.getGalaxyArgs_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
