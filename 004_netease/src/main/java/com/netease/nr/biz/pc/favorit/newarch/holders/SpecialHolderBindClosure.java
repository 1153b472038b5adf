/*
 * Inner closure for FavoriteSpecialHolder's bind chain. Built inside bindViewAdvice, its run calls
 * bindViewBody with the same holder, bean and JoinPoint and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SpecialHolderBindClosure extends AroundClosure {
    public SpecialHolderBindClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteSpecialHolder.bindViewBody((FavoriteSpecialHolder)state[0], (FavoriteBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
