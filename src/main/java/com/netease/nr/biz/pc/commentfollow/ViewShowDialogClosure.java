package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowView.showUnFollowDialog_aroundBody34 with the values that the caller packed in its state, in order.
 */
public class ViewShowDialogClosure extends AroundClosure {

    public ViewShowDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowView.showUnFollowDialog_aroundBody34((CommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
