/*
 * Forwards a close tap: run() hands the View in state[1] to onCloseClick of the
 * CommentReplyBottomLayout in state[0] and returns null, since the call is void.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyCloseClick extends AroundClosure {
    public ClosureReplyCloseClick(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).onCloseClick((View) state[1]);
        return null;
    }
}
