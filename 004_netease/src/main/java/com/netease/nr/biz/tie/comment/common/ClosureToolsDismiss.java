/*
 * Passes the popup in state[0] and the join point in state[1] to CommentToolsPopup.adviseDismiss;
 * run() returns null because the call produces no value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureToolsDismiss extends AroundClosure {
    public ClosureToolsDismiss(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentToolsPopup.adviseDismiss((CommentToolsPopup) state[0], (JoinPoint) state[1]);
        return null;
    }
}
