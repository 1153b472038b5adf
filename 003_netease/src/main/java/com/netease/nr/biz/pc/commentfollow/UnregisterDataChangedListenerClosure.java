/*
 * Closure whose run passes the stored CommentFollowView and join point to
 * unregisterDataChangedListener_aroundBody18 and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterDataChangedListenerClosure extends AroundClosure {
    public UnregisterDataChangedListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.unregisterDataChangedListener_aroundBody18((CommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
