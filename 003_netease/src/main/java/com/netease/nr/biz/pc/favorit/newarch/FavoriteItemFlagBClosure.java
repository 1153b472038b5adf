/*
 * Lets AspectJ around advice proceed into FavoriteItemFlag.handleStringAroundBodySecond, with the
 * target, a String and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteItemFlagBClosure extends AroundClosure {
    public FavoriteItemFlagBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's return value is passed back unchanged.
        return FavoriteItemFlag.handleStringAroundBodySecond((FavoriteItemFlag) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
