/*
 * Closure for DanmakuCommentTask.getText; its run calls getTextInternal, which uses the task's
 * isHot flag.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class DanmakuTextClosure extends AroundClosure {
    public DanmakuTextClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; the task and join point come from state slots 0 and 1.
     */
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final DanmakuCommentTask task = (DanmakuCommentTask) state[0];
        final JoinPoint point = (JoinPoint) state[1];
        return DanmakuCommentTask.getTextInternal(task, point);
    }
}
