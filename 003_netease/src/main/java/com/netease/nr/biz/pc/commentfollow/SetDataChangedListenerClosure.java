/*
 * Closure whose run passes the CommentFollowView, the DataChangedListener and the join point from
 * state to setDataChangedListener_aroundBody110, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDataChangedListenerClosure extends AroundClosure {
    public SetDataChangedListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.setDataChangedListener_aroundBody110((CommentFollowView) state[0], (CommentFollowView.DataChangedListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
