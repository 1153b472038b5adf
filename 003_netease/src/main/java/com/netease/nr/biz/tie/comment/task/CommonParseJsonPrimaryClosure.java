/*
 * Outermost closure of the common parse chain. parseNetworkResponse builds it and hands it to
 * aroundResponse; its run calls parseJsonPrimary, which starts the aroundMethod hop.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class CommonParseJsonPrimaryClosure extends AroundClosure {
    public CommonParseJsonPrimaryClosure(Object[] args) {
        super(args);
    }

    // Slots are callback, JSON string and join point, in the order parseNetworkResponse packed
    // them. The args parameter is ignored.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final CommonCommentCallback callback = (CommonCommentCallback) state[0];
        final String jsonStr = (String) state[1];
        final JoinPoint point = (JoinPoint) state[2];
        return CommonCommentCallback.parseJsonPrimary(callback, jsonStr, point);
    }
}
