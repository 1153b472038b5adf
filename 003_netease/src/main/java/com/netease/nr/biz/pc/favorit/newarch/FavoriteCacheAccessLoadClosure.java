/*
 * Lets AspectJ around advice proceed into FavoriteCacheAccess.handleStringAroundBodyFirst, with
 * the target, a String and the JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCacheAccessLoadClosure extends AroundClosure {
    public FavoriteCacheAccessLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is ignored; the body's result is passed back unchanged.
        return FavoriteCacheAccess.handleStringAroundBodyFirst((FavoriteCacheAccess) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
