/*
 * Lets AspectJ around advice proceed into FavoriteItemFlag.handleStringAroundBodyThird, with the
 * target, a String and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteItemFlagCClosure extends AroundClosure {
    public FavoriteItemFlagCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 2 must hold these types, in this order.
        return FavoriteItemFlag.handleStringAroundBodyThird((FavoriteItemFlag) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
