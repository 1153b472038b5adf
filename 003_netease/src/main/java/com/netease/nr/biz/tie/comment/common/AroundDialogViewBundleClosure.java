/*
 * AspectJ around closure that runs CommentDialogFragment.dialogViewBundleBody with the fragment, a
 * View, a Bundle and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogViewBundleClosure extends AroundClosure {
    public AroundDialogViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is fragment, View, Bundle, join point, and the array passed to the
        // constructor must follow it.
        CommentDialogFragment.dialogViewBundleBody((CommentDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
