package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for _bindCommentTime. State has no target slot, so it holds the view
 * holder, the comment bean and the join point.
 */
public class CommentBeanClosureO extends AroundClosure
{
    public CommentBeanClosureO(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderCommentBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderCommentBean) state[1];
        CommentItemHelper._bindCommentTime(viewHolder, bean, (JoinPoint) state[2]);
        return null;
    }
}
