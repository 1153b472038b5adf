package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for _bindRecommendTime. State holds the view holder, the detail bean
 * and the join point, and null is returned.
 */
public class DetailBeanClosureX extends AroundClosure
{
    public DetailBeanClosureX(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        CommentItemHelper._bindRecommendTime(viewHolder, bean, (JoinPoint) state[2]);
        return null;
    }
}
