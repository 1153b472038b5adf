/*
 * Proceeds with FavoriteCommentListFragment.create, passing the JoinPoint held as the sole
 * captured state and returning what create produces.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCommentListInitClosure extends AroundClosure {
    public FavoriteCommentListInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return FavoriteCommentListFragment.create((JoinPoint) this.state[0]);
    }
}
