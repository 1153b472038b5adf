/*
 * Lets AspectJ around advice proceed into FavoriteEditSelection.handleStringAroundBodySecond, with
 * the target, a String and the JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteEditSelectionBClosure extends AroundClosure {
    public FavoriteEditSelectionBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Wrong types in slots 0 to 2 make these casts throw.
        return FavoriteEditSelection.handleStringAroundBodySecond((FavoriteEditSelection) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
