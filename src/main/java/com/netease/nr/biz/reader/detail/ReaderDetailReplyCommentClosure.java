/*
 * Keeps the state of one replyComment call and replays its body with the listener, the row's view
 * holder, the post's detail bean and the join point, in that order.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.replyCommentBody, the body of replyComment, with the state that replyComment packs.
 */
public class ReaderDetailReplyCommentClosure extends AroundClosure {

    public ReaderDetailReplyCommentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment$1.replyCommentBody((ReaderDetailFragment$1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderDetailBean) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so run answers null to whoever proceeds through it.
        return null;
    }
}
