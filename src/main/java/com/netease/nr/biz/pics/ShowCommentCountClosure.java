package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.showCommentCount with the values that the caller packed in its state, in order.
 */
public class ShowCommentCountClosure extends AroundClosure {

    public ShowCommentCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.showCommentCount((PicShowFragment) state[0], (CommentCountResultBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
