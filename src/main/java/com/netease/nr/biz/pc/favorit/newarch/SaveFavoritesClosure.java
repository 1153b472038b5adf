package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteCommentListFragment$1.runImpl with the values that the caller packed in its state, in order.
 */
public class SaveFavoritesClosure extends AroundClosure {

    public SaveFavoritesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteCommentListFragment$1.runImpl((FavoriteCommentListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
