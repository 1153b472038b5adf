/*
 * Around closure that returns the boolean from AdRateHeightCallback.proceedRateHeightShow for the
 * captured callback and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSelectionToggleInvoker extends AroundClosure {
    public CommentSelectionToggleInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The callback is in slot 0 and the JoinPoint in slot 1, and the result is boxed before it
        // is returned.
        Object[] state = (Object[])this.state;
        return Conversions.booleanObject(MergeCommentAdapter.AdRateHeightCallback.proceedRateHeightShow((com.netease.nr.biz.tie.comment.MergeCommentAdapter.AdRateHeightCallback)state[0], (org.aspectj.lang.JoinPoint)state[1]));
    }
}
