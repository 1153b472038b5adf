/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.createGoldRequestAroundBody
 * with the stored presenter, an unboxed boolean from state[1] and the join point, returning that
 * body's result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateGoldRequestClosure extends AroundClosure {
    public CreateGoldRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardPresenter.createGoldRequestAroundBody((CommentsRewardPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
