/*
 * Closure for PKCommentTask.getCommentType. Its run unpacks the task and join point and returns
 * getCommentTypeInternal's int boxed by Conversions.intObject.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class PKCommentTypeClosure extends AroundClosure {
    public PKCommentTypeClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; the values come from the state packed by getCommentType.
     */
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final PKCommentTask task = (PKCommentTask) state[0];
        final JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(PKCommentTask.getCommentTypeInternal(task, joinPoint));
    }
}
