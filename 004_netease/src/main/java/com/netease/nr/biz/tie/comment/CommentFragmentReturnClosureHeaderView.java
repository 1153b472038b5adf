/*
 * Replays header-view creation. createHeaderViewBody receives the captured fragment, and its
 * return value flows back to the advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosureHeaderView extends AroundClosure {
    public CommentFragmentReturnClosureHeaderView(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A non-fragment in slot 0 throws ClassCastException.
        return CommentFragment.createHeaderViewBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
