/*
 * Lets AspectJ proceed into CommentItemHelper._bindDocInfoViews. Run reads the view holder from
 * slot 0, the detail bean from slot 1, the binder callback from slot 2 and the join point from
 * slot 3, with no target slot.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.view.IBinderCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanViewClosureV extends AroundClosure
{
    public DetailBeanViewClosureV(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        IBinderCallback intoLoginClosure = (IBinderCallback) state[2];
        // The join point follows the last call argument, so adding a parameter would move it to a
        // higher slot. Null is returned.
        CommentItemHelper._bindDocInfoViews(viewHolder, bean, intoLoginClosure, (JoinPoint) state[3]);
        return null;
    }
}
