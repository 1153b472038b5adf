/*
 * Lets AspectJ proceed into CommentItemHelper._bindSubComments. The constructor keeps the argument
 * array as state, and run unpacks it by fixed slot position before making the static call, so the
 * caller must build the array in that exact order.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for _bindSubComments. With no target slot, state holds the view
 * holder, comment bean, callback and join point.
 */
public class CommentBeanClosureQ extends AroundClosure
{
    public CommentBeanClosureQ(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderCommentBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderCommentBean) state[1];
        ReaderCommentCallback callback = (ReaderCommentCallback) state[2];
        // The cast fails with ClassCastException if any slot holds another type. The join point
        // must stay in the last slot.
        CommentItemHelper._bindSubComments(viewHolder, bean, callback, (JoinPoint) state[3]);
        // Null is returned because the bound method yields no value to hand back to the advice.
        return null;
    }
}
