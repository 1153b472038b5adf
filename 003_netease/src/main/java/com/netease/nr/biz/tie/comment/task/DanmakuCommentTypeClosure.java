/*
 * Closure for DanmakuCommentTask.getCommentType. Its run takes the task and join point from state
 * and boxes getCommentTypeInternal's int with Conversions.intObject.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class DanmakuCommentTypeClosure extends AroundClosure {
    public DanmakuCommentTypeClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is not read; slot 0 is the task and slot 1 the join point, as packed in
     * getCommentType.
     */
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final DanmakuCommentTask task = (DanmakuCommentTask) state[0];
        final JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(DanmakuCommentTask.getCommentTypeInternal(task, joinPoint));
    }
}
