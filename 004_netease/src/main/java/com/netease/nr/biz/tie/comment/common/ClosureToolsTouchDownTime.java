/*
 * Reads the recorded touch-down time through CommentToolsPopup.adviseTouchDownTime, given the
 * popup in state[0] and the join point in state[1], and boxes the long with
 * Conversions.longObject.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureToolsTouchDownTime extends AroundClosure {
    public ClosureToolsTouchDownTime(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(CommentToolsPopup.adviseTouchDownTime((CommentToolsPopup) state[0], (JoinPoint) state[1]));
    }
}
