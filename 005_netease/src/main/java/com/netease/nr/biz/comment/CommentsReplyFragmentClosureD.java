/*
 * Runs CommentsReplyFragment.isShouldCvx_aroundBody0 as the body of an around closure. Its boolean
 * result is boxed through Conversions.booleanObject so that run can return it as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure for isShouldCvx_aroundBody0. The state array is fragment, join point.
 */
public class CommentsReplyFragmentClosureD extends AroundClosure {
    public CommentsReplyFragmentClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsReplyFragment.isShouldCvx_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
