/*
 * Reads the fragment from state[0] and the join point from state[1], ignores the args passed to
 * run, and boxes the boolean result with Conversions.booleanObject so it fits run's Object return.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsReplyFragment.isAutoLoadNetData_aroundBody0, the body of isAutoLoadNetData, with
 * the state that isAutoLoadNetData packs.
 */
public class CommentsReplyAutoLoadClosure extends AroundClosure {

    public CommentsReplyAutoLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsReplyFragment.isAutoLoadNetData_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
