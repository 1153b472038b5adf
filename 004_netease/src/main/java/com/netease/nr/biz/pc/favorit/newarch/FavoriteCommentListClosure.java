/*
 * Around closure that calls toFavoriteBeans on the fragment and list it captured, and returns the
 * converted result to the advice that proceeds.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCommentListClosure extends AroundClosure {
    public FavoriteCommentListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Slot 1 is cast to a raw List, so element types are not checked here.
        return FavoriteCommentListFragment.toFavoriteBeans((FavoriteCommentListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
