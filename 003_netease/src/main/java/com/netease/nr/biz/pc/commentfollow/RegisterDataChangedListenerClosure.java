/*
 * Closure whose run passes the stored CommentFollowView and join point to
 * registerDataChangedListener_aroundBody16 and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterDataChangedListenerClosure extends AroundClosure {
    public RegisterDataChangedListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.registerDataChangedListener_aroundBody16((CommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
