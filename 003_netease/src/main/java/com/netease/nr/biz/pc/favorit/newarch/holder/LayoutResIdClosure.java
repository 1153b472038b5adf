/*
 * Around-closure that takes the holder and join point from its state and calls
 * FavoriteCommentHolder.getLayoutResIdImpl. It boxes the int result with Conversions.intObject so
 * the dispatcher can return it as an Object.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutResIdClosure extends AroundClosure {
    public LayoutResIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            FavoriteCommentHolder inst = (FavoriteCommentHolder) state[0];
            JoinPoint jp = (JoinPoint) state[1];
            int ret = FavoriteCommentHolder.getLayoutResIdImpl(inst, jp);
            return Conversions.intObject(ret);
        }
    }
}
