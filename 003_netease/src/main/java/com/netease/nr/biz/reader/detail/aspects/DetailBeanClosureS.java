package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for _bindDetailTab. State holds the view holder, detail bean,
 * callback and join point, so adding an argument shifts the join point's slot.
 */
public class DetailBeanClosureS extends AroundClosure
{
    public DetailBeanClosureS(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        ReaderDetailCallback callback = (ReaderDetailCallback) state[2];
        CommentItemHelper._bindDetailTab(viewHolder, bean, callback, (JoinPoint) state[3]);
        return null;
    }
}
