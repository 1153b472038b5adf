/*
 * Outermost closure of the reader parse chain. parseNetworkResponse builds it for aroundResponse,
 * and its run calls parseJsonPrimary, which starts the aroundMethod hop.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class ReaderParseJsonPrimaryClosure extends AroundClosure {
    public ReaderParseJsonPrimaryClosure(Object[] args) {
        super(args);
    }

    // Slots are callback, JSON string and join point, as parseNetworkResponse packed them; the
    // args parameter is not read.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final ReaderCommentCallback callback = (ReaderCommentCallback) state[0];
        final String jsonStr = (String) state[1];
        final JoinPoint point = (JoinPoint) state[2];
        return ReaderCommentCallback.parseJsonPrimary(callback, jsonStr, point);
    }
}
