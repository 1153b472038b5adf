/*
 * AspectJ around closure whose run call forwards a captured fragment, boolean and join point to
 * createNetRequestImpl and hands that method's result back to the advice.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteCommentListBooleanClosure extends AroundClosure {
    public FavoriteCommentListBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // The run argument array is not read. Values come from state, filled by the constructor in
        // fragment, boolean, join point order.
        return FavoriteCommentListFragment.createNetRequestImpl((FavoriteCommentListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
