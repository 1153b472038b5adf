package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.showCommentCountBody with the values that the caller packed in its state, in order.
 */
public class ShowCommentCountAccessClosure extends AroundClosure {

    public ShowCommentCountAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.showCommentCountBody((PicShowFragment) state[0], (CommentCountResultBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
