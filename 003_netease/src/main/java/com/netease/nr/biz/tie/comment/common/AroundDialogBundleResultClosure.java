/*
 * AspectJ around closure that runs CommentDialogFragment.dialogBundleResultBody with the fragment,
 * Bundle and join point, and hands back its result.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogBundleResultClosure extends AroundClosure {
    public AroundDialogBundleResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is already an Object, so it passes back without boxing.
        return CommentDialogFragment.dialogBundleResultBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
