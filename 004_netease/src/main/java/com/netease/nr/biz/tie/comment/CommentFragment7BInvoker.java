/*
 * Around closure that replays CommentFragment$7.responseMiddle from its captured instance, int,
 * List and join point.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment7BInvoker extends AroundClosure {
    public CommentFragment7BInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 is unboxed to int before the call, and the args given to run are ignored.
        Object[] state = this.state;
        CommentFragment$7.responseMiddle((CommentFragment$7) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
