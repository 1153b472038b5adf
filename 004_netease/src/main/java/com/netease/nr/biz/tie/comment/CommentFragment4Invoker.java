/*
 * Around closure that replays CommentFragment.RangeListener.handleRange with the captured
 * listener, two int values and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment4Invoker extends AroundClosure {
    public CommentFragment4Invoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Both ints are held boxed in slots 1 and 2 and are unboxed in that order, so swapping the
        // slots would swap the arguments.
        CommentFragment.RangeListener.handleRange((CommentFragment.RangeListener) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
