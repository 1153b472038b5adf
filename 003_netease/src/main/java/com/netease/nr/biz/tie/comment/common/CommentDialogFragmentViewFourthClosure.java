package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentViewFourthClosure extends AroundClosure {public CommentDialogFragmentViewFourthClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // Same two-argument layout as the against-entry closure, but it dispatches to
        // initCollectBody.
        CommentDialogFragment.initCollectBody((CommentDialogFragment)_ajc_state[0],(android.view.View)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
