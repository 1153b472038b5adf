/*
 * AspectJ around closure that runs CommentDialogFragment.dialogFragmentBody with the fragment,
 * Bundle and join point, returning its result.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogFragmentClosure extends AroundClosure {
    public AroundDialogFragmentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any run args are ignored; the saved state decides what is passed.
        return CommentDialogFragment.dialogFragmentBody((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
