package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteCommentListFragment.create with the values that the caller packed in its state, in order.
 */
public class NewInstanceClosure extends AroundClosure {

    public NewInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteCommentListFragment.create((JoinPoint) state[0]);
    }
}
