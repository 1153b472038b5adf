/*
 * AspectJ around closure that runs CommentAdapter.longResultBody with the adapter, an int and the
 * join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundLongResultClosure extends AroundClosure {

    public AroundLongResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The argument goes in as an int and the result comes back as a long, which
        // Conversions.longObject boxes.
        return Conversions.longObject(CommentAdapter.longResultBody((CommentAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
