/*
 * Supplies FavoriteSpecialHolder's layout id through a closure, boxed as an Integer because run
 * returns Object.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpecialLayoutIdClosure extends AroundClosure {
    public SpecialLayoutIdClosure(Object[] args) { super(args); }
    
    /**
     * State holds only the holder and the join point, in the order built by getLayoutResId.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(FavoriteSpecialHolder.ajc$resolveLayoutId((FavoriteSpecialHolder) state[0], (JoinPoint) state[1]));
    }
    }
