/*
 * Closure for isAutoLoadNetData: the boolean result of isAutoLoadNetData_aroundBody0 is boxed with
 * Conversions.booleanObject because run must return an Object to the aspect.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentCheckClosure extends AroundClosure {
    public ReplyFragmentCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsReplyFragment.isAutoLoadNetData_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
