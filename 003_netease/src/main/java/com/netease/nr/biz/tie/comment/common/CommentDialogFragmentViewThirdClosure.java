package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentViewThirdClosure extends AroundClosure {public CommentDialogFragmentViewThirdClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // Fragment in slot 0, view in slot 1. Proceeding runs initAgainstBody with exactly these
        // values.
        CommentDialogFragment.initAgainstBody((CommentDialogFragment)_ajc_state[0],(android.view.View)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
