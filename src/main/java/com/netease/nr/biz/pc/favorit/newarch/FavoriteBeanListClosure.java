package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteCommentListFragment.getFavoriteBeanListImpl with the values that the caller packed in its state, in order.
 */
public class FavoriteBeanListClosure extends AroundClosure {

    public FavoriteBeanListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteCommentListFragment.getFavoriteBeanListImpl((FavoriteCommentListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
