/*
 * Resumes disableAgainst from around advice. State holds the fragment, a CommentSingleBean and a
 * View in that slot order, with the join point in slot 3. run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentSingleBeanClosure extends AroundClosure {public CommentDialogFragmentSingleBeanClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        CommentDialogFragment.disableAgainst((CommentDialogFragment)_ajc_state[0],(CommentSingleBean)_ajc_state[1],(android.view.View)_ajc_state[2],(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
