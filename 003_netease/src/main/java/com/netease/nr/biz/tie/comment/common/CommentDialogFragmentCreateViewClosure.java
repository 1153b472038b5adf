/*
 * Resumes inflateContentView from around advice using five captured slots: fragment, inflater,
 * parent group, saved Bundle and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentCreateViewClosure extends AroundClosure {public CommentDialogFragmentCreateViewClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        // The inflated view that comes back is returned unchanged as the proceed result.
        return CommentDialogFragment.inflateContentView((CommentDialogFragment)_ajc_state[0],(LayoutInflater)_ajc_state[1],(ViewGroup)_ajc_state[2],(Bundle)_ajc_state[3],(org.aspectj.lang.JoinPoint)_ajc_state[4]);
    }}
