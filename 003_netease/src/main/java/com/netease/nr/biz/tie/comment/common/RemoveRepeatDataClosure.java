/*
 * Closure whose run method unpacks latestData, the boxed start index and fakeData from state slots
 * 0 to 2, plus the join point from slot 3. It returns the result of
 * CommentModel.removeRepeatDataImpl, which is latestData after filtering.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class RemoveRepeatDataClosure extends AroundClosure {
    public RemoveRepeatDataClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        java.util.List latestData = (java.util.List) state[0];
        int start = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
        java.util.List fakeData = (java.util.List) state[2];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        return CommentModel.removeRepeatDataImpl(latestData, start, fakeData, joinPoint);
    }

}
