/*
 * Replays a destroy call for around advice by invoking onDestroyBody with the captured fragment
 * and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureDestroy extends AroundClosure {
    public CommentFragmentVoidClosureDestroy(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Always returns null.
        CommentFragment.onDestroyBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
