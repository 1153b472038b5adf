/*
 * Closure that proceeds to the static CommentsOperation.deliverResult with the captured operation,
 * an int, a List and the join point.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OperationResultAdvice extends AroundClosure {


    public OperationResultAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The int at state[1] is unboxed with Conversions.intValue; run returns null because the
        // call is void.
        CommentsOperation.deliverResult((CommentsOperation) state[0],Conversions.intValue(state[1]),(List) state[2],(JoinPoint) state[3]);
        return null;
    }
}
