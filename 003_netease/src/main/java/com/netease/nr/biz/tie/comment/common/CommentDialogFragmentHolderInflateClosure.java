/*
 * Resumes getViewBody from around advice with an int, a View and a parent ViewGroup read from
 * state, and returns the View it produces.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.ViewGroup;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDialogFragmentHolderInflateClosure extends AroundClosure {public CommentDialogFragmentHolderInflateClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // The int in slot 1 is unboxed before the call, and the join point sits in the last slot,
        // slot 4.
        return CommentDialogFragment.ActionAdapter.getViewBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],Conversions.intValue(_ajc_state[1]),(android.view.View)_ajc_state[2],(ViewGroup)_ajc_state[3],(org.aspectj.lang.JoinPoint)_ajc_state[4]);
    }}
