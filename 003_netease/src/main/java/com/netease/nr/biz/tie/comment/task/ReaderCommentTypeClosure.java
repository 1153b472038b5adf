/*
 * Closure for ReaderCommentTask.getCommentType. Its run takes the task and join point from state
 * and boxes the fixed type with Conversions.intObject.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class ReaderCommentTypeClosure extends AroundClosure {
    public ReaderCommentTypeClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is not read; slot 0 is the task and slot 1 the join point.
     */
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final ReaderCommentTask task = (ReaderCommentTask) state[0];
        final JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(ReaderCommentTask.getCommentTypeInternal(task, joinPoint));
    }
}
