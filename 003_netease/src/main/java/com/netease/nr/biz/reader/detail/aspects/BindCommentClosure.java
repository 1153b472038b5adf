/*
 * Holds a holder, a comment bean and a join point, and on run passes them to
 * CommentItemHelper._bindCommentSupport, returning null since no result is passed back.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 绑定评论及点赞
 */
public class BindCommentClosure extends AroundClosure {

    public BindCommentClosure(Object[] argv) {
        super(argv);
    }

    /**
     * Reads only the captured state array; the args handed to run are not used.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemHelper._bindCommentSupport((BaseRecyclerViewHolder) state[0], (ReaderCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
