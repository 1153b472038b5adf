/*
 * Replays the body of the reply list's footer click from a four-slot state array: the listener at
 * 0, the view holder at 1, the comment bean at 2 and the join point at 3.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.onCommentReplyFooterClickBody, the body of onCommentReplyFooterClick, with the state that onCommentReplyFooterClick packs.
 */
public class ReaderDetailReplyFooterClickClosure extends AroundClosure {

    public ReaderDetailReplyFooterClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored, so the call uses the values captured when the
        // original click was packed.
        ReaderDetailFragment$1.onCommentReplyFooterClickBody((ReaderDetailFragment$1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
