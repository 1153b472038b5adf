/*
 * Closure whose run returns FakeCommentUtils.getFakeComments for the String in state slot 0, with
 * the JoinPoint in slot 1; the argument passed to run is ignored.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentLookupClosure extends AroundClosure {
    public CommentLookupClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        Object b = FakeCommentUtils.getFakeComments(((String) (args[ 0 ])),
                ((JoinPoint) (args[ 1 ])));
        return b;
    }
}
