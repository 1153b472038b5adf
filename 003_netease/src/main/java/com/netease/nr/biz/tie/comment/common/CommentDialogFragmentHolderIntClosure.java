/*
 * Resumes getActionCount from around advice for the adapter in slot 0. Because run must return an
 * Object, the primitive int count is boxed with Conversions.intObject first.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDialogFragmentHolderIntClosure extends AroundClosure {public CommentDialogFragmentHolderIntClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        return Conversions.intObject(CommentDialogFragment.ActionAdapter.getActionCount((CommentDialogFragment.ActionAdapter)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]));
    }}
