/*
 * Lets an around-advice proceed into RelativeSubsItemHoler.getItemView with the captured holder
 * and join point, and hands its return value back to the advice unchanged.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderClosure4 extends AroundClosure {
    public ItemHolderClosure4(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return RelativeSubsItemHoler.getItemView((RelativeSubsItemHoler) state[0], (JoinPoint) state[1]);
    }
}
