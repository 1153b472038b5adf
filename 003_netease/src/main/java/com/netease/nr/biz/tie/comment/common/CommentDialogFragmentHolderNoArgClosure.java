/*
 * Resumes getFragmentBody from around advice. The adapter in slot 0 is its only argument besides
 * the join point, and its result is returned uncast.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentHolderNoArgClosure extends AroundClosure {public CommentDialogFragmentHolderNoArgClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        return CommentDialogFragment.ActionAdapter.getFragmentBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
    }}
