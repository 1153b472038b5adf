/*
 * Closure that runs the FakeCommentUtils.removeFakeComments overload taking a List first. Its
 * state holds a List, a boxed long, a second List and the JoinPoint, in that order.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListUpdateClosure extends AroundClosure {
    public CommentListUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        // Slot 0 is cast to List, and that cast selects this overload over the String-keyed one.
        FakeCommentUtils.removeFakeComments(((List) (args[ 0 ])),
                Conversions.longValue(args[ 1 ]),
                ((List) (args[ 2 ])),
                ((JoinPoint) (args[ 3 ])));
        return null;
    }
}
