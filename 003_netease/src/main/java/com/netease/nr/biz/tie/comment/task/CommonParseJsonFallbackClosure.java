/*
 * Middle closure of the common parse chain. parseJsonPrimary builds it and hands it to
 * aroundMethod; its run calls parseJsonFallback, which adds the aroundParse hop.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class CommonParseJsonFallbackClosure extends AroundClosure {
    public CommonParseJsonFallbackClosure(Object[] args) {
        super(args);
    }

    // Slots are callback, JSON string and join point, in the order parseJsonPrimary packed them.
    // The args parameter is not read.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final CommonCommentCallback callback = (CommonCommentCallback) state[0];
        final String jsonStr = (String) state[1];
        final JoinPoint point = (JoinPoint) state[2];
        return CommonCommentCallback.parseJsonFallback(callback, jsonStr, point);
    }
}
