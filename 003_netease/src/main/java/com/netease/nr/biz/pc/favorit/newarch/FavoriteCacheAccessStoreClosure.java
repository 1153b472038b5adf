/*
 * Lets AspectJ around advice proceed into FavoriteCacheAccess.handleStringAroundBodySecond, with
 * the target, a String and the JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCacheAccessStoreClosure extends AroundClosure {
    public FavoriteCacheAccessStoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State slots 0 to 2 must hold these types, or the casts throw ClassCastException.
        return FavoriteCacheAccess.handleStringAroundBodySecond((FavoriteCacheAccess) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
