/*
 * Around closure that returns whatever CommentFragment$6.parseMiddle yields for the captured
 * instance, String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment6BInvoker extends AroundClosure {
    public CommentFragment6BInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The three slots are read in fixed order, and the result is passed back without change.
        Object[] state = this.state;
        return CommentFragment$6.parseMiddle((CommentFragment$6) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
