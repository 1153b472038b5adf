/*
 * Resumes setTextThemeBody from around advice with the adapter and TextView from state. The body
 * returns nothing, so run answers null to the advice that proceeded.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.TextView;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentHolderTextClosure extends AroundClosure {public CommentDialogFragmentHolderTextClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.ActionAdapter.setTextThemeBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],(TextView)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
