/*
 * Resumes onDestroyViewBody from around advice with only the fragment and join point from state.
 * run returns null because the body returns nothing.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentNoArgAltClosure extends AroundClosure {public CommentDialogFragmentNoArgAltClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.onDestroyViewBody((CommentDialogFragment)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
        return null;
    }}
