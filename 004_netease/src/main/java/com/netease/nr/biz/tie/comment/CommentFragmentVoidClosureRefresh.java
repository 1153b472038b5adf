/*
 * Resumes a refresh callback for around advice by calling onRefreshBody on the captured fragment.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureRefresh extends AroundClosure {
    public CommentFragmentVoidClosureRefresh(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, then join point.
        CommentFragment.onRefreshBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
