/*
 * Replays the support-binding body for one comment row, taking the view holder, the comment bean
 * and the join point from its three-slot state.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemHelper._bindCommentSupport, the body of bindCommentSupport, with the state that bindCommentSupport packs.
 */
public class BindCommentSupportClosure extends AroundClosure {

    public BindCommentSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array packed in any other order fails these casts with a ClassCastException.
        CommentItemHelper._bindCommentSupport((BaseRecyclerViewHolder) state[0], (ReaderCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
