package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$1.runBody with the values that the caller packed in its state, in order.
 */
public class FloorsUpdateMiddleClosure extends AroundClosure {

    public FloorsUpdateMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment$1.runBody((CommentFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
