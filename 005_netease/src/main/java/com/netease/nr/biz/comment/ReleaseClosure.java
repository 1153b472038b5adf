/*
 * AspectJ around closure whose run calls release directly on the presenter in state[0] and returns
 * null, since release yields no value.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((CommentsRewardPresenter) state[0]).release();
        return null;
    }
}
