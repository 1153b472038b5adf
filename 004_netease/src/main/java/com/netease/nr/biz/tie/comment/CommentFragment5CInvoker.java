/*
 * Around closure that returns the result of CommentFragment$5.parseInner for the captured
 * instance, String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment5CInvoker extends AroundClosure {
    public CommentFragment5CInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The result is returned as it is, so the advice sees whatever parseInner yields,
        // including null.
        Object[] state = this.state;
        return CommentFragment$5.parseInner((CommentFragment$5) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
