/*
 * Keeps an ItemViewHolder, a View, a Context, a Cursor and a join point as closure state, and run
 * replays the static bindItem call with them.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListItemBindClosure extends AroundClosure {
    public FeedBackDetailListItemBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point follows the four bind arguments, at index 4.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        ItemViewHolder.bindItem((com.netease.nr.biz.feedback.ItemViewHolder) state[0], (android.view.View) state[1], (android.content.Context) state[2], (android.database.Cursor) state[3], joinPoint);
        return null;
    }
}
