/*
 * AspectJ around closure that runs CommentDialogFragment.dialogEventBody with the fragment, a
 * Bundle and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogEventClosure extends AroundClosure {
    public AroundDialogEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's return value passes straight through as the proceed result.
        return CommentDialogFragment.dialogEventBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
