/*
 * Around closure that returns the result of CommentFragment$5.parseBody for the captured instance,
 * String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment5AInvoker extends AroundClosure {
    public CommentFragment5AInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 is cast to String, and the returned object is handed back untouched.
        Object[] state = this.state;
        return CommentFragment$5.parseBody((CommentFragment$5) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
