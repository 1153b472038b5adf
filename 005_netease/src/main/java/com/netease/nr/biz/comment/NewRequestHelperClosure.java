/*
 * AspectJ around closure that proceeds into CommentsRewardPresenter.newRequestHelperAroundBody
 * with the stored presenter and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewRequestHelperClosure extends AroundClosure {
    public NewRequestHelperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardPresenter.newRequestHelperAroundBody((CommentsRewardPresenter) state[0], (JoinPoint) state[1]);
    }
}
