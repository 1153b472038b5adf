/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.goldRequestAroundBody with the
 * stored presenter, an unboxed boolean from state[1] and the join point, returning that body's
 * result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GoldRequestClosure extends AroundClosure {
    public GoldRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardPresenter.goldRequestAroundBody((CommentsRewardPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
