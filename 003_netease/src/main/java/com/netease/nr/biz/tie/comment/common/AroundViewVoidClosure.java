/*
 * AspectJ around closure that runs CommentAdapter.viewVoidBody with the adapter, a View and the
 * join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundViewVoidClosure extends AroundClosure {
    public AroundViewVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        CommentAdapter.viewVoidBody((CommentAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
