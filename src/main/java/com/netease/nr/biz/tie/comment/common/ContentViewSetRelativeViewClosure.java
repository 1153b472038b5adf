package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentContentView.applyRelativeView with the values that the caller packed in its state, in order.
 */
public class ContentViewSetRelativeViewClosure extends AroundClosure {

    public ContentViewSetRelativeViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentContentView.applyRelativeView((CommentContentView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
