/*
 * Supplies FavoriteNewsHolder's layout id through a closure, boxed as an Integer because run
 * returns Object.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsLayoutIdClosure extends AroundClosure {
    public NewsLayoutIdClosure(Object[] args) { super(args); }
    
    /**
     * State holds only the holder and the join point, as built in getLayoutResId.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(FavoriteNewsHolder.ajc$resolveLayoutId((FavoriteNewsHolder) state[0], (JoinPoint) state[1]));
    }
    }
