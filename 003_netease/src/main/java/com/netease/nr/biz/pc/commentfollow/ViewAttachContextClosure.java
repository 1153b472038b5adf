/*
 * Calls CommentFollowView.initView_aroundBody1 with the view in slot 0, the Context in slot 1 and
 * the join point in slot 2; run returns null afterwards.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAttachContextClosure extends AroundClosure {
    public ViewAttachContextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.initView_aroundBody1((CommentFollowView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
