/*
 * Resumes CommentsVideoNewFragment._shouldSendClick for the fragment in state slot 0, with the
 * join point from slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentShouldSendClickClosure extends AroundClosure {
    public CommentsVideoNewFragmentShouldSendClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target yields a primitive boolean, which is boxed here because run's return type is
        // Object.
        return Conversions.booleanObject(
                CommentsVideoNewFragment._shouldSendClick(
                        (CommentsVideoNewFragment) state[0],
                        (JoinPoint) state[1]
                )
        );
    }
}
