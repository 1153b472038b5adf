/*
 * Lets AspectJ around advice proceed into FavoriteItemFlag.handleStringAroundBodyFirst, with the
 * target, a String and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteItemFlagClosure extends AroundClosure {
    public FavoriteItemFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the stored state is read; the result is returned unchanged.
        return FavoriteItemFlag.handleStringAroundBodyFirst((FavoriteItemFlag) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
