/*
 * Lets AspectJ proceed into CommentItemHelper._bindRecommendViews. State carries five slots: view
 * holder, detail bean, binder callback, detail callback and join point. There is no target object,
 * because the call is made on the class.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.view.IBinderCallback;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanViewClosureU extends AroundClosure
{
    public DetailBeanViewClosureU(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The binder callback must sit in slot 2 and the detail callback in slot 3. Building the
        // array in the other order would make these casts throw ClassCastException.
        IBinderCallback intoLoginClosure = (IBinderCallback) state[2];
        ReaderDetailCallback callback = (ReaderDetailCallback) state[3];
        // The join point is at slot 4, last after all call arguments, and null is returned.
        CommentItemHelper._bindRecommendViews(viewHolder, bean, intoLoginClosure, callback, (JoinPoint) state[4]);
        return null;
    }
}
