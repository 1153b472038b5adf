/*
 * Closure that proceeds to CommentsListPresenter.onCommentsLoadedBody with the captured presenter,
 * comment list, CommentsConfigs.Kind, a boolean and the join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterCommentsLoadedAdvice extends AroundClosure {


    public PresenterCommentsLoadedAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[3] is stored boxed and unboxed with Conversions.booleanValue; the body is void, so
        // null is returned.
        com.netease.nr.biz.comment.CommentsListPresenter.onCommentsLoadedBody((CommentsListPresenter) state[0],(List) state[1],(CommentsConfigs.Kind) state[2],Conversions.booleanValue(state[3]),(JoinPoint) state[4]);
        return null;
    }
}
