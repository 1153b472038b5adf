/*
 * Around closure that returns the boolean from AdRateHeightCallback.onRateHeightShow for the
 * captured callback and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSelectionBooleanInvoker extends AroundClosure {
    public CommentSelectionBooleanInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The primitive result is boxed with Conversions.booleanObject because run must return an
        // Object.
        Object[] state = (Object[])this.state;
        return Conversions.booleanObject(MergeCommentAdapter.AdRateHeightCallback.onRateHeightShow((com.netease.nr.biz.tie.comment.MergeCommentAdapter.AdRateHeightCallback)state[0], (org.aspectj.lang.JoinPoint)state[1]));
    }
}
