package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentHolderResultCClosure extends AroundClosure {public CommentDialogFragmentHolderResultCClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // Returns the result of commentArgsOfBody as an Object. The adapter is the only argument
        // before the join point.
        return CommentDialogFragment.ActionAdapter.commentArgsOfBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
    }}
