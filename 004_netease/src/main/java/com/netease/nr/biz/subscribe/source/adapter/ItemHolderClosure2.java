/*
 * Lets an around-advice proceed into RelativeSubsItemHoler.bindSubscribeState. run ignores its
 * argument array and casts the captured state back to holder, item and join point.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderClosure2 extends AroundClosure {
    public ItemHolderClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RelativeSubsItemHoler.bindSubscribeState((RelativeSubsItemHoler) state[0], (SubscribeItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
