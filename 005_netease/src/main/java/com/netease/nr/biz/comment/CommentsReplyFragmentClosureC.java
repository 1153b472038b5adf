/*
 * Runs CommentsReplyFragment.isAutoLoadNetData_aroundBody0 as the body of an around closure. The
 * primitive boolean it yields is boxed with Conversions.booleanObject because run must hand back
 * an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure for isAutoLoadNetData_aroundBody0. The state array is fragment, join point.
 */
public class CommentsReplyFragmentClosureC extends AroundClosure {
    public CommentsReplyFragmentClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsReplyFragment.isAutoLoadNetData_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
