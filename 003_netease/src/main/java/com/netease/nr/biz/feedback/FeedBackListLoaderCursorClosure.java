/*
 * Replays the static onLoadFinished call on the FeedBackList held in the closure state, with the
 * stored Loader and Cursor.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListLoaderCursorClosure extends AroundClosure {
    public FeedBackListLoaderCursorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point follows the target, the Loader and the Cursor, at index 3.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        FeedBackList.onLoadFinished((com.netease.nr.biz.feedback.FeedBackList) state[0], (android.support.v4.content.Loader) state[1], (android.database.Cursor) state[2], joinPoint);
        return null;
    }
}
