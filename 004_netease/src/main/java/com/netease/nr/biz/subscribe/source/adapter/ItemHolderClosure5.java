/*
 * Lets an around-advice proceed into RelativeSubsItemHoler.updateSubscribeState. The state holds
 * the holder, the item, a boxed boolean and the join point. The boolean is unboxed with
 * Conversions.booleanValue before the call, and run then returns null.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHolderClosure5 extends AroundClosure {
    public ItemHolderClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RelativeSubsItemHoler.updateSubscribeState((RelativeSubsItemHoler) state[0], (SubscribeItemBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
