/*
 * Resumes getActionItemBody from around advice, passing the adapter and the int unboxed from slot
 * 1, and returns whatever object it produces as the proceed result.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDialogFragmentHolderIntArgClosure extends AroundClosure {public CommentDialogFragmentHolderIntArgClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        return CommentDialogFragment.ActionAdapter.getActionItemBody((CommentDialogFragment.ActionAdapter)_ajc_state[0],Conversions.intValue(_ajc_state[1]),(org.aspectj.lang.JoinPoint)_ajc_state[2]);
    }}
