/*
 * AspectJ around closure that runs CommentDialogFragment.dialogViewBundleShowBody with the
 * fragment, a View, a Bundle and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogViewBundleShowClosure extends AroundClosure {
    public AroundDialogViewBundleShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run args are unused; proceeding replays the values stored at construction.
        CommentDialogFragment.dialogViewBundleShowBody((CommentDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
