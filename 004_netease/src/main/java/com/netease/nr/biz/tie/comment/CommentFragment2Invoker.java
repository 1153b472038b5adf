/*
 * Around closure that returns the result of CommentFragment$2.parseBody for the captured instance,
 * String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment2Invoker extends AroundClosure {
    public CommentFragment2Invoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the instance, slot 1 the String argument and slot 2 the join point.
        Object[] state = this.state;
        return CommentFragment$2.parseBody((CommentFragment$2) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
