package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentHolderViewClosure extends AroundClosure {public CommentDialogFragmentHolderViewClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // Slot 0 is the nested click listener, not the fragment. onClickBody receives the view
        // held in slot 1.
        CommentDialogFragment.ActionAdapter.ActionClickListener.onClickBody((CommentDialogFragment.ActionAdapter.ActionClickListener)_ajc_state[0],(android.view.View)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
