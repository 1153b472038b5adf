/*
 * Around closure that returns the result of CommentFragment$6.parseBody for the captured instance,
 * String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment6AInvoker extends AroundClosure {
    public CommentFragment6AInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is cast to CommentFragment$6 and slot 1 to String; the run argument array is
        // unused.
        Object[] state = this.state;
        return CommentFragment$6.parseBody((CommentFragment$6) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
