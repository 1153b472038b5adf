package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteCommentListFragment.toFavoriteBeans with the values that the caller packed in its state, in order.
 */
public class AccessClosure extends AroundClosure {

    public AccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteCommentListFragment.toFavoriteBeans((FavoriteCommentListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
