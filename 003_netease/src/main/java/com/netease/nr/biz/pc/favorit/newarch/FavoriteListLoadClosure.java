/*
 * Lets AspectJ around advice proceed into FavoriteListLoader.handleListAroundBody, with the
 * loader, a List and the JoinPoint held in the state array.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListLoadClosure extends AroundClosure {
    public FavoriteListLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is a raw List cast; the body is void, so run returns null.
        FavoriteListLoader.handleListAroundBody((FavoriteListLoader) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
