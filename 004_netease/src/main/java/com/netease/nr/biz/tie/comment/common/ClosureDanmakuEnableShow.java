/*
 * Returns a boxed Boolean: run() calls DanmakuComment.isVideoDanmakuEnabled with the join point
 * held in state[0], which returns ConfigDefault.getVideoDanmaku(true).
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureDanmakuEnableShow extends AroundClosure {
    public ClosureDanmakuEnableShow(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(DanmakuComment.isVideoDanmakuEnabled((JoinPoint) state[0]));
    }
}
