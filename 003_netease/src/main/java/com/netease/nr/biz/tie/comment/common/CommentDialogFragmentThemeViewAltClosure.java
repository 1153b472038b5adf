/*
 * Resumes onApplyThemeBody from around advice with the fragment, ThemeSettingsHelper and View from
 * state. Its run matches CommentDialogFragmentThemeViewClosure slot for slot and calls the same
 * method.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogFragmentThemeViewAltClosure extends AroundClosure {public CommentDialogFragmentThemeViewAltClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentDialogFragment.onApplyThemeBody((CommentDialogFragment)_ajc_state[0],(ThemeSettingsHelper)_ajc_state[1],(android.view.View)_ajc_state[2],(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
