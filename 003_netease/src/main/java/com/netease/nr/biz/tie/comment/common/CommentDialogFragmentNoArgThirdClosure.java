/*
 * Resumes onDestroyViewOuter from around advice. It uses the same two-slot layout as the
 * onDestroyViewBody closure but enters the Outer method instead.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentNoArgThirdClosure extends AroundClosure {public CommentDialogFragmentNoArgThirdClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.onDestroyViewOuter((CommentDialogFragment)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
        return null;
    }}
