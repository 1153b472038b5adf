/*
 * Wraps a board and id check: run() passes the two strings in state[0] and state[1], plus the join
 * point in state[2], to DanmakuComment.checkGetDanmakuImpl and boxes the boolean it returns.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureDanmakuEnableGet extends AroundClosure {
    public ClosureDanmakuEnableGet(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DanmakuComment.checkGetDanmakuImpl((String) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
