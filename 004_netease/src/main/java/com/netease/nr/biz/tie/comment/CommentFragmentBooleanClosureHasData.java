/*
 * Resumes a has-data check for around advice, calling hasDataBody with the captured fragment and
 * boxing the boolean it returns.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanClosureHasData extends AroundClosure {
    public CommentFragmentBooleanClosureHasData(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A wrong type in either slot throws ClassCastException here.
        return Conversions.booleanObject(CommentFragment.hasDataBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
