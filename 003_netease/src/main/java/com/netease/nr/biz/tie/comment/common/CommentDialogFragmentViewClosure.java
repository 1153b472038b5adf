/*
 * Resumes refreshAgainstView with the same fragment, View and join point layout as the
 * refreshAgainstEnabled closure. It returns null because the body yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentViewClosure extends AroundClosure {public CommentDialogFragmentViewClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        CommentDialogFragment.refreshAgainstView((CommentDialogFragment)_ajc_state[0],(android.view.View)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
