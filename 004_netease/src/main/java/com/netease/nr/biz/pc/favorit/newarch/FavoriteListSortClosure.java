/*
 * Proceeds with an intercepted PreFavoriteCommentsLoader.postOnUiThreadDone call, passing the
 * loader, List and JoinPoint from state positions 0, 1 and 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteListSortClosure extends AroundClosure {
    public FavoriteListSortClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PreFavoriteCommentsLoader.postOnUiThreadDone((PreFavoriteCommentsLoader) state[0], (List) state[1], (JoinPoint) state[2]);
        // Null is returned since the call is void.
        return null;
    }
}
