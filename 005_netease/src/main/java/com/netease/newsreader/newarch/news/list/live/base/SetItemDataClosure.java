/*
 * Replays LiveListItemHelper.setItemData for around advice, passing the helper, a BaseViewHolder2,
 * an int and the join point from state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetItemDataClosure extends AroundClosure {

    public SetItemDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 carries the int boxed and is unwrapped by Conversions.intValue; the call is void,
        // so null comes back.
        LiveListItemHelper.setItemData((LiveListItemHelper) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
