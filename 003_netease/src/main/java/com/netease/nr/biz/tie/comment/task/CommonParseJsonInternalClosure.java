/*
 * Innermost closure of the common parse chain. parseJsonFallback builds it and hands it to
 * aroundParse; its run calls parseJsonInternal, where the JSON is actually parsed.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class CommonParseJsonInternalClosure extends AroundClosure {
    public CommonParseJsonInternalClosure(Object[] args) {
        super(args);
    }

    // Same three-slot layout as the other parse closures. The string in slot 1 is the reply text
    // first given to parseNetworkResponse.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final CommonCommentCallback callback = (CommonCommentCallback) state[0];
        final String jsonStr = (String) state[1];
        final JoinPoint point = (JoinPoint) state[2];
        return CommonCommentCallback.parseJsonInternal(callback, jsonStr, point);
    }
}
