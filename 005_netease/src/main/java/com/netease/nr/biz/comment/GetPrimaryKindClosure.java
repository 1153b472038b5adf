/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.getPrimaryKindAroundBody with
 * the stored presenter and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPrimaryKindClosure extends AroundClosure {
    public GetPrimaryKindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardPresenter.getPrimaryKindAroundBody((CommentsRewardPresenter) state[0], (JoinPoint) state[1]);
    }
}
