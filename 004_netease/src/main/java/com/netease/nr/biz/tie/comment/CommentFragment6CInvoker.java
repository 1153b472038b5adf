/*
 * Around closure that returns the result of CommentFragment$6.parseInner for the captured
 * instance, String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment6CInvoker extends AroundClosure {
    public CommentFragment6CInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A wrong type in any of the three slots makes the cast throw ClassCastException before
        // parseInner runs.
        Object[] state = this.state;
        return CommentFragment$6.parseInner((CommentFragment$6) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
