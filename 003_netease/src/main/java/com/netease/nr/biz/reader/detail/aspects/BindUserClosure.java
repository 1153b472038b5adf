/*
 * Stores five values and on run calls CommentItemHelper._bindUserName with them: a holder, two
 * ReaderCommentResponse.UserInfo objects, a comment callback and a join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindUserClosure extends AroundClosure {

    public BindUserClosure(Object[] argv) {
        super(argv);
    }

    /**
     * The two UserInfo values come from indices 1 and 2 in that order; both casts succeed either
     * way, so a swap at the creator would pass unnoticed.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemHelper._bindUserName((BaseRecyclerViewHolder)state[0], (ReaderCommentResponse.UserInfo) state[1], (ReaderCommentResponse.UserInfo) state[2], (ReaderCommentCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
