/*
 * Replays the static handleDialogItem3 call with the handler and SimpleDialog stored in the
 * closure state, returning its boolean result boxed.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList4DialogItemClosure3 extends AroundClosure {
    public FeedBackList4DialogItemClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point is at index 2; booleanObject wraps the primitive result because run must
        // return an Object.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return org.aspectj.runtime.internal.Conversions.booleanObject(FeedBackListDialogHandler.handleDialogItem3((com.netease.nr.biz.feedback.FeedBackListDialogHandler) state[0], (com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog) state[1], joinPoint));
    }
}
