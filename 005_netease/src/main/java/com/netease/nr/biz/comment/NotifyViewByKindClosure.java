/*
 * AspectJ around closure whose run calls notifyViewByKind directly on the presenter in state[0],
 * with no join point passed, and boxes the boolean result for the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyViewByKindClosure extends AroundClosure {
    public NotifyViewByKindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(((CommentsRewardPresenter) state[0]).notifyViewByKind());
    }
}
