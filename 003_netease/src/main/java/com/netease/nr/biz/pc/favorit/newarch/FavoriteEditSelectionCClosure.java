/*
 * Lets AspectJ around advice proceed into FavoriteEditSelection.handleStringAroundBodyThird, with
 * the target, a String and the JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteEditSelectionCClosure extends AroundClosure {
    public FavoriteEditSelectionCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is unused, and the result is returned as it is.
        return FavoriteEditSelection.handleStringAroundBodyThird((FavoriteEditSelection) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
