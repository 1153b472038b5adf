/*
 * Closure that CommentTask.getText hands to PatchDispatcher; when run, it calls
 * CommentTask.getTextInternal with the task and join point it was given.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class CommentTaskTextClosure extends AroundClosure {
    public CommentTaskTextClosure(Object[] args) {
        super(args);
    }

    // The args parameter is not read. Both values come from the state array given to the
    // constructor: slot 0 is the task, slot 1 the join point.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final CommentTask task = (CommentTask) state[0];
        final JoinPoint point = (JoinPoint) state[1];
        return CommentTask.getTextInternal(task, point);
    }
}
