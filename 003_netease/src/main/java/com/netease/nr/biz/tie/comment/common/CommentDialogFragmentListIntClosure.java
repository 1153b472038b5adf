/*
 * Resumes removeActionBody from around advice with the fragment, a raw List and an int unboxed
 * from slot 2. It returns null because the body yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDialogFragmentListIntClosure extends AroundClosure {public CommentDialogFragmentListIntClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.removeActionBody((CommentDialogFragment)_ajc_state[0],(List)_ajc_state[1],Conversions.intValue(_ajc_state[2]),(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
