/*
 * Closure for CommonCommentTask.getCommentType. Its run takes the task and join point from state
 * and returns getCommentTypeInternal's int boxed by Conversions.intObject, because around advice
 * passes values as Object.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class CommonCommentTypeClosure extends AroundClosure {
    public CommonCommentTypeClosure(Object[] args) {
        super(args);
    }

    // The args parameter is ignored; the values come from the state packed in getCommentType.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final CommonCommentTask task = (CommonCommentTask) state[0];
        final JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(CommonCommentTask.getCommentTypeInternal(task, joinPoint));
    }
}
