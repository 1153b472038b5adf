/*
 * Resumes getItemIdBody from around advice. The int in slot 1 is unboxed for the call, and the
 * primitive long result is boxed with Conversions.longObject, since run returns Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDialogFragmentHolderLongClosure extends AroundClosure {public CommentDialogFragmentHolderLongClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        return Conversions.longObject(CommentDialogFragment.ActionAdapter.getItemIdBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],Conversions.intValue(_ajc_state[1]),(org.aspectj.lang.JoinPoint)_ajc_state[2]));
    }}
