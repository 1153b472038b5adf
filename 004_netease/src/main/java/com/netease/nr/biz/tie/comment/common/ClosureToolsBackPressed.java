/*
 * Returns the popup's back-press answer: CommentToolsPopup.adviseBackPressed receives the popup in
 * state[0] and the join point in state[1], and its boolean is boxed for return.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureToolsBackPressed extends AroundClosure {
    public ClosureToolsBackPressed(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentToolsPopup.adviseBackPressed((CommentToolsPopup) state[0], (JoinPoint) state[1]));
    }
}
