/*
 * Holds the state of a single reply-line click and, when run, calls its body with the listener,
 * the view holder, the tapped reply's comment bean and the join point.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.onCommentReplyItemClickBody, the body of onCommentReplyItemClick, with the state that onCommentReplyItemClick packs.
 */
public class ReaderDetailReplyItemClickClosure extends AroundClosure {

    public ReaderDetailReplyItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to its declared type, so a wrongly ordered array fails with a
        // ClassCastException before the body starts.
        ReaderDetailFragment$1.onCommentReplyItemClickBody((ReaderDetailFragment$1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
