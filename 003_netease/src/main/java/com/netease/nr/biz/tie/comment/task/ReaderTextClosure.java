/*
 * Closure for ReaderCommentTask.getText; its run calls ReaderCommentTask.getTextInternal with the
 * task and join point from state.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class ReaderTextClosure extends AroundClosure {
    public ReaderTextClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; slot 0 is the task and slot 1 the join point.
     */
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final ReaderCommentTask task = (ReaderCommentTask) state[0];
        final JoinPoint point = (JoinPoint) state[1];
        return ReaderCommentTask.getTextInternal(task, point);
    }
}
