/*
 * AspectJ around closure that runs CommentContentView.contentViewBody with the stored content
 * view, a View argument and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundContentViewClosure extends AroundClosure {
    public AroundContentViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so proceeding yields null.
        CommentContentView.contentViewBody((CommentContentView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
