/*
 * Wraps a holder, a comment bean, a comment callback and a join point so that a later run call
 * forwards them, in that order, to CommentItemHelper._bindCommentContent.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  评论回复内容
 */
public class BindCommentActionClosure extends AroundClosure {

    public BindCommentActionClosure(Object[] argv) {
        super(argv);
    }

    /**
     * The args parameter is ignored and null is returned; state must hold the four values at
     * indices 0 to 3, or a cast throws.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemHelper._bindCommentContent((BaseRecyclerViewHolder)state[0],(ReaderCommentBean)state[1], (ReaderCommentCallback)state[2],(JoinPoint) state[3]);
        return null;
    }
}
