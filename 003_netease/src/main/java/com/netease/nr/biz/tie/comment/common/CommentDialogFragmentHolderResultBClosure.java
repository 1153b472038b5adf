package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentHolderResultBClosure extends AroundClosure {public CommentDialogFragmentHolderResultBClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // The result of fragmentOfBody is returned uncast. The adapter in slot 0 is the only real
        // argument.
        return CommentDialogFragment.ActionAdapter.fragmentOfBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
    }}
