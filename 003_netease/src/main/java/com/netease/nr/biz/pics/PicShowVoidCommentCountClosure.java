/*
 * Lets around advice proceed into PicShowFragment.showCommentCount with a stored
 * CommentCountResultBean.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidCommentCountClosure extends AroundClosure {
    public PicShowVoidCommentCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any result of the call is dropped, and run returns null to the advice.
        PicShowFragment.showCommentCount((PicShowFragment)state[0], (CommentCountResultBean)state[1], (JoinPoint) state[2]);
        return null;
    }
}
