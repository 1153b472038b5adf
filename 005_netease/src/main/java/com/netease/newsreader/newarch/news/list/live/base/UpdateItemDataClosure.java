/*
 * Resumes LiveListItemHelper.updateItemData for around advice, replaying the helper, a
 * BaseViewHolder2, an int and the join point held in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateItemDataClosure extends AroundClosure {

    public UpdateItemDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot layout as SetItemDataClosure: slot 2 is the boxed int, and the call returns
        // nothing, so run returns null.
        LiveListItemHelper.updateItemData((LiveListItemHelper) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
