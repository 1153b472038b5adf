/*
 * Resumes setCommentDialogCallbackBody from around advice, handing the fragment the
 * CommentCallback stored in slot 1. Any other type in that slot fails with ClassCastException at
 * the cast.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentModeClosure extends AroundClosure {public CommentDialogFragmentModeClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.setCommentDialogCallbackBody((CommentDialogFragment)_ajc_state[0],(CommentDialogFragment.CommentCallback)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
