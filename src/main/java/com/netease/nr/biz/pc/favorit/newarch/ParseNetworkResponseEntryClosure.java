package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteCommentListFragment$2.parseCommentsFallback with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseEntryClosure extends AroundClosure {

    public ParseNetworkResponseEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteCommentListFragment$2.parseCommentsFallback((FavoriteCommentListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
