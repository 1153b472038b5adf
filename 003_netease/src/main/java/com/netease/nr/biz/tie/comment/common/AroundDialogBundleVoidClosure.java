/*
 * AspectJ around closure that runs CommentDialogFragment.dialogBundleVoidBody with the fragment, a
 * Bundle and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogBundleVoidClosure extends AroundClosure {
    public AroundDialogBundleVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same three slots as the other Bundle closures; only the target body differs.
        CommentDialogFragment.dialogBundleVoidBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
