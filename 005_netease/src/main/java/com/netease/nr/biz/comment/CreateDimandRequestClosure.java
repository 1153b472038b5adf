/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.createDiamondRequestAroundBody
 * with the stored presenter, an unboxed boolean from state[1] and the join point, returning
 * whatever that body returns.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateDimandRequestClosure extends AroundClosure {
    public CreateDimandRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardPresenter.createDiamondRequestAroundBody((CommentsRewardPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
