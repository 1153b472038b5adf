package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentHolderResultAClosure extends AroundClosure {public CommentDialogFragmentHolderResultAClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // Returns whatever callbackOfBody gives, including null, without casting it to the callback
        // type.
        return CommentDialogFragment.ActionAdapter.callbackOfBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
    }}
