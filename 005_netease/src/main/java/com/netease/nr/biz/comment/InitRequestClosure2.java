/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.initRequestAroundBody with the
 * stored presenter and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitRequestClosure2 extends AroundClosure {
    public InitRequestClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardPresenter.initRequestAroundBody((CommentsRewardPresenter) state[0], (JoinPoint) state[1]);
    }
}
