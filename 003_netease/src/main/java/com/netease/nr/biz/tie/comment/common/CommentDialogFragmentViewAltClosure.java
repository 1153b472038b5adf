/*
 * Resumes refreshAgainstEnabled from around advice with the fragment in slot 0 and the View in
 * slot 1. The join point follows in slot 2.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentViewAltClosure extends AroundClosure {public CommentDialogFragmentViewAltClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        CommentDialogFragment.refreshAgainstEnabled((CommentDialogFragment)_ajc_state[0],(android.view.View)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
