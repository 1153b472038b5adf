/*
 * AspectJ around closure that runs CommentAdapter.toggleBody with the adapter, a boolean and the
 * join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundToggleClosure extends AroundClosure {
    public AroundToggleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same slot layout as the set-boolean closure; only the target body differs, so
        // keep them distinct.
        CommentAdapter.toggleBody((CommentAdapter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
