package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteCommentListFragment$2.parseCommentsPatched with the values that the caller packed in its state, in order.
 */
public class ParseNetworkResponseClosure extends AroundClosure {

    public ParseNetworkResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteCommentListFragment$2.parseCommentsPatched((FavoriteCommentListFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
