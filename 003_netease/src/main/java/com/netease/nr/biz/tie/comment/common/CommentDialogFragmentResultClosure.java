/*
 * Resumes getFloorBeanBody for the fragment in slot 0 when around advice proceeds, and passes its
 * result back uncast as the proceed value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentResultClosure extends AroundClosure {public CommentDialogFragmentResultClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        return CommentDialogFragment.getFloorBeanBody((CommentDialogFragment)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
    }}
