/*
 * Resumes createActionBeanBody from around advice, passing the fragment and an int array from
 * state, and returns the built object as the proceed result.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentIntArrayClosure extends AroundClosure {public CommentDialogFragmentIntArrayClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        return CommentDialogFragment.createActionBeanBody((CommentDialogFragment)_ajc_state[0],(int[])_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
    }}
