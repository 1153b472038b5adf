/*
 * Around closure that proceeds to CommentFragment$7.responseBody with the captured instance, int,
 * List and join point.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment7AInvoker extends AroundClosure {
    public CommentFragment7AInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The List in slot 2 is passed raw, and null is returned because the target yields no
        // value.
        Object[] state = this.state;
        CommentFragment$7.responseBody((CommentFragment$7) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
