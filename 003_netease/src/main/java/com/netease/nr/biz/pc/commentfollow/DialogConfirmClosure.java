/*
 * Forwards to CommentFollowView.UnfollowDialogListener.onConfirmDispatch using the listener,
 * SimpleDialog and join point from slots 0 to 2; the boolean result is boxed because run returns
 * Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogConfirmClosure extends AroundClosure {
    public DialogConfirmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentFollowView.UnfollowDialogListener.onConfirmDispatch((CommentFollowView.UnfollowDialogListener) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
