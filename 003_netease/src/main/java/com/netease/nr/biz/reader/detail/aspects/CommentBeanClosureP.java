package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for _bindReply. The slots are view holder, comment bean and callback,
 * with the join point last at slot 3.
 */
public class CommentBeanClosureP extends AroundClosure
{
    public CommentBeanClosureP(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderCommentBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderCommentBean) state[1];
        ReaderCommentCallback callback = (ReaderCommentCallback) state[2];
        // run returns null and does not pass the call's result back.
        CommentItemHelper._bindReply(viewHolder, bean, callback, (JoinPoint) state[3]);
        return null;
    }
}
