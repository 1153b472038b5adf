/*
 * Closure that proceeds to CommentsListPresenter.updateCommentsBody with the captured presenter, a
 * boolean, a List, another boolean and the join point.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterUpdateCommentsAdvice extends AroundClosure {


    public PresenterUpdateCommentsAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // Both booleans at state[1] and state[3] are stored boxed and unboxed with
        // Conversions.booleanValue; null is returned.
        com.netease.nr.biz.comment.CommentsListPresenter.updateCommentsBody((CommentsListPresenter) state[0],Conversions.booleanValue(state[1]),(List) state[2],Conversions.booleanValue(state[3]),(JoinPoint) state[4]);
        return null;
    }
}
