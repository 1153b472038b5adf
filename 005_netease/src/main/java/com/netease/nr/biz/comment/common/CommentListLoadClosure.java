/*
 * Closure that runs the String-keyed FakeCommentUtils.removeFakeComments. Its state holds, in
 * order, a String, a boxed long, a List and the JoinPoint, and run ignores its own argument array.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListLoadClosure extends AroundClosure {
    public CommentListLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        // Conversions.longValue unboxes slot 1 back to a primitive long before the call.
        FakeCommentUtils.removeFakeComments(((String) (args[ 0 ])),
                Conversions.longValue(args[ 1 ]),
                ((List) (args[ 2 ])),
                ((JoinPoint) (args[ 3 ])));
        return null;
    }
}
