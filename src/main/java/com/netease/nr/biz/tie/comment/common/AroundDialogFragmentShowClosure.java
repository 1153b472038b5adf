/*
 * Turns a three-slot state into one typed call: slot 0 the CommentDialogFragment, slot 1 the
 * Bundle, slot 2 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onCreateDialogOuter, the body of onCreateDialog, with the state that onCreateDialog packs.
 */
public class AroundDialogFragmentShowClosure extends AroundClosure {

    public AroundDialogFragmentShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value from onCreateDialogOuter is returned unchanged, so whoever calls run receives
        // it as the result of onCreateDialog.
        return CommentDialogFragment.onCreateDialogOuter((CommentDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
