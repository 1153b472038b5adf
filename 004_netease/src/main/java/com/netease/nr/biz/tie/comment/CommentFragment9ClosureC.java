/*
 * Runs CommentFragment$9.responseInner from the captured closure state and ignores run's own args.
 * The state must be ordered target, boxed int, List, join point, and run always returns null.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment9ClosureC extends AroundClosure {

    public CommentFragment9ClosureC(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFragment$9.responseInner((CommentFragment$9) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
