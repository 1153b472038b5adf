/*
 * AspectJ around closure that runs CommentDialogFragment.dialogBundleBody with the fragment, a
 * Bundle and the join point saved at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogBundleClosure extends AroundClosure {
    public AroundDialogBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.dialogBundleBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the body has no result.
        return null;
    }
}
