/*
 * Resumes releaseResources for the fragment in slot 0 when around advice proceeds. The join point
 * in slot 1 is passed through, and run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentNoArgClosure extends AroundClosure {public CommentDialogFragmentNoArgClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        CommentDialogFragment.releaseResources((CommentDialogFragment)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
        return null;
    }}
