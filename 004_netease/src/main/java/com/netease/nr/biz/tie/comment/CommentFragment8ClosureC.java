/*
 * Runs CommentFragment$8.parseInner from the captured state and ignores run's args. The state must
 * be ordered target, String, join point, and the result is returned unchanged.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment8ClosureC extends AroundClosure {

    public CommentFragment8ClosureC(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFragment$8.parseInner((CommentFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
