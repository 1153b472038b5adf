/*
 * Innermost closure of the reader parse chain. parseJsonFallback builds it for aroundParse, and
 * its run calls parseJsonInternal, where JsonParser parses the string.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class ReaderParseJsonInternalClosure extends AroundClosure {
    public ReaderParseJsonInternalClosure(Object[] args) {
        super(args);
    }

    // Same three-slot layout as the other reader parse closures; slot 1 is the reply text given to
    // parseNetworkResponse.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final ReaderCommentCallback callback = (ReaderCommentCallback) state[0];
        final String jsonStr = (String) state[1];
        final JoinPoint point = (JoinPoint) state[2];
        return ReaderCommentCallback.parseJsonInternal(callback, jsonStr, point);
    }
}
