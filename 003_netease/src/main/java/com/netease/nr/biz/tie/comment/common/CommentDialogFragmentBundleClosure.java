/*
 * Resumes the fragment's onCreateOuter from around advice by replaying the fragment, Bundle and
 * join point stored at construction. The arguments passed to run itself are not read.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentBundleClosure extends AroundClosure {public CommentDialogFragmentBundleClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.onCreateOuter((CommentDialogFragment)_ajc_state[0],(Bundle)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
