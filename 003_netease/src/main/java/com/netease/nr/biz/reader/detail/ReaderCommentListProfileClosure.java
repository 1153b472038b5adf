/*
 * Closure for a tap on a commenter: run unpacks the callback, the row holder, the
 * ReaderCommentResponse.UserInfo and the JoinPoint from state slots 0 to 3, passes them to
 * adviseGotoProfilePage and returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderCommentListProfileClosure extends AroundClosure {
    public ReaderCommentListProfileClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentListFragment$1           callback  = (ReaderCommentListFragment$1) state[0];
        BaseRecyclerViewHolder                holder    = (BaseRecyclerViewHolder) state[1];
        // Slot 2 holds the user, not a ReaderCommentBean as in the sibling comment-list closures.
        ReaderCommentResponse.UserInfo        user      = (ReaderCommentResponse.UserInfo) state[2];
        org.aspectj.lang.JoinPoint            joinPoint = (JoinPoint) state[3];
        ReaderCommentListFragment$1.adviseGotoProfilePage(callback,holder,user,joinPoint);
        return null;
    }
}
