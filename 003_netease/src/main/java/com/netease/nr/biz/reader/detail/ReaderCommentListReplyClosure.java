/*
 * Closure for a tap on a reply item: run reads the callback, holder, ReaderCommentBean and
 * JoinPoint from state slots 0 to 3, hands them to adviseCommentReplyItemClick and returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderCommentListReplyClosure extends AroundClosure {
    public ReaderCommentListReplyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentListFragment$1   callback  = (ReaderCommentListFragment$1) state[0];
        BaseRecyclerViewHolder        holder    = (BaseRecyclerViewHolder) state[1];
        // Slots past 3 are ignored; an array shorter than four throws
        // ArrayIndexOutOfBoundsException at the first missing read.
        ReaderCommentBean             bean      = (ReaderCommentBean) state[2];
        org.aspectj.lang.JoinPoint    joinPoint = (JoinPoint) state[3];
        ReaderCommentListFragment$1.adviseCommentReplyItemClick(callback,holder,bean,joinPoint);
        return null;
    }
}
