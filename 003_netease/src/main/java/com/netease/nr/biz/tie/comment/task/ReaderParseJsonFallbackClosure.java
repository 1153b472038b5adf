/*
 * Middle closure of the reader parse chain. parseJsonPrimary builds it for aroundMethod, and its
 * run calls parseJsonFallback, which adds the aroundParse hop.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class ReaderParseJsonFallbackClosure extends AroundClosure {
    public ReaderParseJsonFallbackClosure(Object[] args) {
        super(args);
    }

    // State holds callback, JSON string and join point in that order; the args parameter is
    // ignored.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final ReaderCommentCallback callback = (ReaderCommentCallback) state[0];
        final String jsonStr = (String) state[1];
        final JoinPoint point = (JoinPoint) state[2];
        return ReaderCommentCallback.parseJsonFallback(callback, jsonStr, point);
    }
}
