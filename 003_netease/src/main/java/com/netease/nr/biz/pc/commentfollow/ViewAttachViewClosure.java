/*
 * Passes the CommentFollowView from slot 0, the View from slot 1 and the join point from slot 2 to
 * CommentFollowView.onClick_aroundBody16, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAttachViewClosure extends AroundClosure {
    public ViewAttachViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.onClick_aroundBody16((CommentFollowView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
