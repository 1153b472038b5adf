/*
 * Replays the time-binding body of a comment row from three stored slots: the view holder, the
 * comment bean and the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemHelper._bindCommentTime, the body of bindCommentTime, with the state that bindCommentTime packs.
 */
public class BindCommentTimeClosure extends AroundClosure {

    public BindCommentTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args handed to run are ignored, so the time that gets bound comes from the bean
        // captured when the call was packed.
        CommentItemHelper._bindCommentTime((BaseRecyclerViewHolder) state[0], (ReaderCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
