/*
 * AspectJ around closure that runs CommentContentView.contentTextBody with the view, a
 * CharSequence, a TextView.BufferType and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundContentTextClosure extends AroundClosure {
    public AroundContentTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to CharSequence, so a String or any other CharSequence passes the cast.
        CommentContentView.contentTextBody((CommentContentView) state[0], (CharSequence) state[1], (TextView.BufferType) state[2], (JoinPoint) state[3]);
        return null;
    }
}
