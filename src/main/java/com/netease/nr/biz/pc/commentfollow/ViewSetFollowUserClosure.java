package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowView.setToFollowUserBean_aroundBody112 with the values that the caller packed in its state, in order.
 */
public class ViewSetFollowUserClosure extends AroundClosure {

    public ViewSetFollowUserClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowView.setToFollowUserBean_aroundBody112((CommentFollowView) state[0], (BeanCommentFollow) state[1], (JoinPoint) state[2]);
        return null;
    }
}
