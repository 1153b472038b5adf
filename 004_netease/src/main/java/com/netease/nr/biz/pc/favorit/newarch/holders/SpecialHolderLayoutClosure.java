/*
 * Closure for FavoriteSpecialHolder.getLayoutResId: run calls layoutResIdAdvice with the holder
 * and JoinPoint and boxes the layout id with Conversions.intObject.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpecialHolderLayoutClosure extends AroundClosure {
    public SpecialHolderLayoutClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FavoriteSpecialHolder.layoutResIdAdvice((FavoriteSpecialHolder)state[0], (JoinPoint)state[1]));
    }
}
