/*
 * Calls the static CommentHelper.mapResult with a Map in slot 0 and the join point in slot 1, and
 * returns its result directly.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapResultClosure extends AroundClosure {
    public MapResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentHelper.mapResult((Map) state[0], (JoinPoint) state[1]);
    }
}
