/*
 * AspectJ around closure that runs CommentAdapter.viewGroupBody with the adapter, an uncast slot-1
 * value, a ViewGroup and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundViewGroupClosure extends AroundClosure {
    public AroundViewGroupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's Object result is returned as is.
        return CommentAdapter.viewGroupBody((CommentAdapter) state[0], state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
