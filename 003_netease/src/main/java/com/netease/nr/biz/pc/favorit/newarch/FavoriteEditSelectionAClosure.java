/*
 * Lets AspectJ around advice proceed into FavoriteEditSelection.handleStringAroundBodyFirst, with
 * the target, a String and the JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteEditSelectionAClosure extends AroundClosure {
    public FavoriteEditSelectionAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result goes back to the advice unchanged.
        return FavoriteEditSelection.handleStringAroundBodyFirst((FavoriteEditSelection) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
